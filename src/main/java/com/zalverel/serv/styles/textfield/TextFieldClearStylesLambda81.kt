/*
 * Singleton composable block that configures indicator dimensions with 6 dp horizontal padding, 28
 * dp vertical padding and an 8 dp indicator size, the same values TextFieldClearStylesLambda83
 * sets.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda81 : (@Composable TextFieldIndicatorDimensionsBuilder.() -> Unit) {
  @Composable
  override fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
      indicatorDimensions.horizontalPadding(horizontalPadding = 6.0.dp)
      indicatorDimensions.verticalPadding(verticalPadding = 28.0.dp)
      indicatorDimensions.indicatorSize(indicatorSize = 8.0.dp)
  }
}
