/*
 * Supplies a composable dimensions block that sets the box paddings, minimum height, alignment
 * line height, and the start and end content padding and size.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearLambda28 {
    var lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit =
        {
            boxPaddingTop(4.dp + 8.dp)
            boxPaddingBottom(4.dp + 8.dp)
            boxMinHeight(48.dp)
            alignmentLineHeight(48.dp)
            startContentPadding(4.dp + 2.dp)
            endContentPadding(8.dp)
            startContentSize(24.dp)
            endContentSize(24.dp)
        }
}
