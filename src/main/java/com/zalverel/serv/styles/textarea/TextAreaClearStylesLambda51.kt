/*
 * Holds a composable dimensions lambda that passes the indicator settings of
 * TextAreaClearStylesLambda50 to the builder's indicatorDimensions call.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda51 {
  /**
   * Changing the values in TextAreaClearStylesLambda50 changes what this lambda applies.
   */
  val dimensions: @Composable (TextFieldDimensionsBuilder) -> Unit = { builder ->
    builder.indicatorDimensions(
      indicatorDimensions =
        TextAreaClearStylesLambda50.indicatorDimensions,
    )
    Unit
  }
}
