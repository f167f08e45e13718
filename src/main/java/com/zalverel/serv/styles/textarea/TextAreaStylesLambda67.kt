/*
 * Applies a compact set of text field spacing and sizes: 8.dp box padding on all four sides, 4.dp
 * content padding and 16.dp content slots.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
internal object TextAreaStylesLambda67 : @Composable TextFieldDimensionsBuilder.() -> Unit {
  @Composable
  override operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
    dimensions.boxPaddingStart(8.dp)
    dimensions.boxPaddingEnd(8.dp)
    dimensions.boxPaddingTop(8.dp)
    dimensions.boxPaddingBottom(8.dp)
    // Minimum box height and alignment line height are both 32.dp, the same pairing
    // TextAreaStylesLambda66 uses at 56.dp.
    dimensions.boxMinHeight(32.dp)
    dimensions.alignmentLineHeight(32.dp)
    dimensions.helperTextPadding(8.dp)
    dimensions.startContentPadding(4.dp)
    dimensions.endContentPadding(4.dp)
    dimensions.startContentSize(16.dp)
    dimensions.endContentSize(16.dp)
  }
}
