/*
 * Sets a text field's box padding, minimum height and alignment line height, plus the padding and
 * size of its start and end content.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldPaddingDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingStart(14.dp)
    boxPaddingEnd(14.dp)
    boxPaddingTop(12.dp)
    boxPaddingBottom(12.dp)

    boxMinHeight(48.dp)

    alignmentLineHeight(48.dp)

    startContentPadding(6.dp)
    endContentPadding(8.dp)

    startContentSize(24.dp)
    endContentSize(24.dp)
}
