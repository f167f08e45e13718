/*
 * Sets the box's top and bottom padding, minimum height and alignment line height, plus the
 * padding and size of start and end content, all in dp.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda28 {
	@Composable
	fun invoke(dimensions: TextFieldDimensionsBuilder) {
		dimensions.boxPaddingTop(12.dp)
		dimensions.boxPaddingBottom(12.dp)
		// 48dp is the 12dp top plus 12dp bottom padding plus 24dp, the start and end content size.
		dimensions.boxMinHeight(48.dp)
		dimensions.alignmentLineHeight(48.dp)
		dimensions.startContentPadding(6.dp)
		dimensions.endContentPadding(8.dp)
		dimensions.startContentSize(24.dp)
		dimensions.endContentSize(24.dp)
	}
}
