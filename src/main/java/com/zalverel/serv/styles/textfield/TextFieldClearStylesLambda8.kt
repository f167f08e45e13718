/*
 * Singleton composable block that fills an indicator dimensions builder with 4 dp horizontal
 * padding, a smaller 2 dp vertical padding and a 6 dp indicator size.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda8 : (@Composable TextFieldIndicatorDimensionsBuilder.() -> Unit) {
  @Composable
  override fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
      indicatorDimensions.horizontalPadding(horizontalPadding = 4.0.dp)
      indicatorDimensions.verticalPadding(verticalPadding = 2.0.dp)
      indicatorDimensions.indicatorSize(indicatorSize = 6.0.dp)
  }
}
