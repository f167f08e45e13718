/*
 * Applies fixed box paddings, heights, helper-text padding and start/end content paddings and
 * sizes to one dimensions builder.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Размер поля ввода
 */
internal object TextAreaBoxDimensions {

    @Composable
    operator fun invoke(builder: TextFieldDimensionsBuilder) = with(builder) {
        boxPaddingStart(14.dp)
        boxPaddingEnd(14.dp)
        boxPaddingTop(12.dp)
        boxPaddingBottom(12.dp)
        // With 12dp top and bottom padding, 48dp leaves 24dp, matching the content sizes below.
        boxMinHeight(48.dp)
        alignmentLineHeight(48.dp)
        helperTextPadding(12.dp)
        startContentPadding(6.dp)
        endContentPadding(8.dp)
        startContentSize(24.dp)
        endContentSize(24.dp)
    }
}
