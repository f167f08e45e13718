/*
 * Holds a composable lambda that fills in an indicator dimensions builder with fixed dp values.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda57 {
  /**
   * Sets 4dp padding on both axes and a 6dp indicator, the smallest padding among these indicator
   * lambdas.
   */
  val indicatorDimensions: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = { builder ->
    builder.horizontalPadding(4.0.dp)
    builder.verticalPadding(4.0.dp)
    builder.indicatorSize(6.0.dp)
    Unit
  }
}
