/*
 * Singleton implementing a composable receiver block that fills a
 * TextFieldIndicatorDimensionsBuilder with fixed values: 4 dp horizontal padding, 4 dp vertical
 * padding and a 6 dp indicator size.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda76 : (@Composable TextFieldIndicatorDimensionsBuilder.() -> Unit) {
  @Composable
  override fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
      indicatorDimensions.horizontalPadding(horizontalPadding = 4.0.dp)
      indicatorDimensions.verticalPadding(verticalPadding = 4.0.dp)
      indicatorDimensions.indicatorSize(indicatorSize = 6.0.dp)
  }
}
