/*
 * Holds a composable dimensions lambda that sets only the label padding, to 4dp, and no other
 * builder value.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda52 {
  val dimensions: @Composable (TextFieldDimensionsBuilder) -> Unit = { builder ->
    builder.labelPadding(value = 4.0.dp)
    Unit
  }
}
