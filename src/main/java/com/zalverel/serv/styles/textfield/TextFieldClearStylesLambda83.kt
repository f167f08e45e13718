/*
 * Singleton composable block that sets indicator dimensions to 6 dp horizontal padding, 28 dp
 * vertical padding and an 8 dp indicator size, the same values as TextFieldClearStylesLambda81.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda83 : (@Composable TextFieldIndicatorDimensionsBuilder.() -> Unit) {
  @Composable
  override fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
      indicatorDimensions.horizontalPadding(horizontalPadding = 6.0.dp)
      indicatorDimensions.verticalPadding(verticalPadding = 28.0.dp)
      indicatorDimensions.indicatorSize(indicatorSize = 8.0.dp)
  }
}
