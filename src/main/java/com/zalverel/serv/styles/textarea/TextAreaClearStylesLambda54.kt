/*
 * Holds a composable lambda that fills in an indicator dimensions builder with fixed dp values.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda54 {
  /**
   * Same padding and size calls as TextAreaClearStylesLambda50, but with 8dp vertical padding and
   * a 6dp indicator.
   */
  val indicatorDimensions: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = { builder ->
    builder.horizontalPadding(6.0.dp)
    builder.verticalPadding(8.0.dp)
    builder.indicatorSize(6.0.dp)
    Unit
  }
}
