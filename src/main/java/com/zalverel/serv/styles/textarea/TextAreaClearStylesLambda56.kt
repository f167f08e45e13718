/*
 * Holds a composable dimensions lambda that sets 8dp top and bottom box padding, a 32dp minimum
 * box height and a matching 32dp alignment line height. It also sets 4dp padding and a 16dp size
 * for both start and end content.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda56 {
  val dimensions: @Composable (TextFieldDimensionsBuilder) -> Unit = { builder ->
    builder.boxPaddingTop(paddingTop = 8.0.dp)
    builder.boxPaddingBottom(paddingBottom = 8.0.dp)
    builder.boxMinHeight(boxMinHeight = 32.0.dp)
    builder.alignmentLineHeight(height = 32.0.dp)
    builder.startContentPadding(startPadding = 4.0.dp)
    builder.endContentPadding(endPadding = 4.0.dp)
    builder.startContentSize(startSize = 16.0.dp)
    builder.endContentSize(endSize = 16.0.dp)
    Unit
  }
}
