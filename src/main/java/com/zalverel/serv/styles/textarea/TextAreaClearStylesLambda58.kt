/*
 * Holds a composable dimensions lambda that passes the indicator settings of
 * TextAreaClearStylesLambda57 to the builder's indicatorDimensions call.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda58 {
  /**
   * Changing the values in TextAreaClearStylesLambda57 changes what this lambda applies.
   */
  val dimensions: @Composable (TextFieldDimensionsBuilder) -> Unit = { builder ->
    builder.indicatorDimensions(
      indicatorDimensions =
        TextAreaClearStylesLambda57.indicatorDimensions,
    )
    Unit
  }
}
