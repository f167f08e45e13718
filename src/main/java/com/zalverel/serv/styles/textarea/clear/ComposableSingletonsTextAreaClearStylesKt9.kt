/*
 * Adds a composable invoke on the dimensions builder that sets the box's vertical padding, its
 * minimum height, its alignment line height and the padding and size of its start and end content.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt9 {

    @Composable
    operator fun TextAreaClearDimensionsBuilder.invoke() {
        boxPaddingTop(boxPaddingTop = 8.dp)
        boxPaddingBottom(boxPaddingBottom = 8.dp)
        // 8.dp top padding plus 8.dp bottom padding within this 40.dp minimum leaves 24.dp, the
        // same as the start and end content sizes below.
        boxMinHeight(boxMinHeight = 40.dp)
        alignmentLineHeight(alignmentLineHeight = 40.dp)
        startContentPadding(startContentPadding = 4.dp)
        endContentPadding(endContentPadding = 6.dp)
        startContentSize(startContentSize = 24.dp)
        endContentSize(endContentSize = 24.dp)
    }
}
