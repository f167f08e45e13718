/*
 * Applies one full set of text field spacing and sizes: 20.dp start and 18.dp end box padding,
 * 12.dp top and bottom, and 24.dp content slots.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
internal object TextAreaStylesLambda66 : @Composable TextFieldDimensionsBuilder.() -> Unit {
  @Composable
  override operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
    dimensions.boxPaddingStart(20.dp)
    dimensions.boxPaddingEnd(18.dp)
    dimensions.boxPaddingTop(12.dp)
    dimensions.boxPaddingBottom(12.dp)
    // Minimum box height and alignment line height are both 56.dp, kept equal as in
    // TextAreaStylesLambda67.
    dimensions.boxMinHeight(56.dp)
    dimensions.alignmentLineHeight(56.dp)
    dimensions.helperTextPadding(12.dp)
    dimensions.startContentPadding(8.dp)
    dimensions.endContentPadding(10.dp)
    dimensions.startContentSize(24.dp)
    dimensions.endContentSize(24.dp)
  }
}
