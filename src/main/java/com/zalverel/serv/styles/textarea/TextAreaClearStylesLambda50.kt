/*
 * Holds a composable lambda that fills in an indicator dimensions builder with fixed dp values.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda50 {
  /**
   * Sets 6dp horizontal padding, 24dp vertical padding and an 8dp indicator size, in that order.
   */
  val indicatorDimensions: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = { builder ->
    builder.horizontalPadding(6.0.dp)
    builder.verticalPadding(24.0.dp)
    builder.indicatorSize(8.0.dp)
    Unit
  }
}
