/*
 * Holds a composable dimensions lambda that sets box padding and label padding.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda59 {
  /**
   * Sets 9dp top and bottom box padding, for 18dp in total, and a 2dp label padding.
   */
  val dimensions: @Composable (TextFieldDimensionsBuilder) -> Unit = { builder ->
    builder.boxPaddingTop(paddingTop = 9.0.dp)
    builder.boxPaddingBottom(paddingBottom = 9.0.dp)
    builder.labelPadding(value = 2.0.dp)
    Unit
  }
}
