/*
 * Singleton composable block that sets indicator dimensions on the builder it receives: 4 dp
 * horizontal padding, 6 dp indicator size and a larger 13 dp vertical padding.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda78 : (@Composable TextFieldIndicatorDimensionsBuilder.() -> Unit) {
  @Composable
  override fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
      indicatorDimensions.horizontalPadding(horizontalPadding = 4.0.dp)
      indicatorDimensions.verticalPadding(verticalPadding = 13.0.dp)
      indicatorDimensions.indicatorSize(indicatorSize = 6.0.dp)
  }
}
