/*
 * Sets the text area's fixed dp dimensions on a TextFieldDimensionsBuilder: box paddings,
 * helper-text and content paddings, start and end content sizes, minimum box height and alignment
 * line height. None of these values are read from the theme.
 */
package com.zalverel.serv.styles.textarea

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@SuppressLint("ComposableNaming")
@Composable
internal fun TextFieldDimensionsBuilder.addTextAreaDimensions52() {
    // The vertical padding is uneven, with 16.dp on top and 12.dp at the bottom, giving 28.dp in
    // total.
    boxPaddingTop(
        value = 16.dp,
    )
    boxPaddingBottom(
        value = 12.dp,
    )
    boxPaddingStart(
        value = 16.dp,
    )
    boxPaddingEnd(
        value = 16.dp,
    )
    helperTextPadding(
        value = 12.dp,
    )
    startContentPadding(
        value = 8.dp,
    )
    endContentPadding(
        value = 10.dp,
    )
    startContentSize(
        value = 24.dp,
    )
    endContentSize(
        value = 24.dp,
    )
    boxMinHeight(
        value = 56.dp,
    )
    alignmentLineHeight(
        value = 56.dp,
    )
}
