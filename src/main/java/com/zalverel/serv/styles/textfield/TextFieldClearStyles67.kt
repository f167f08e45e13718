/*
 * Writes fixed text field sizes into a caller-supplied TextFieldDimensionsBuilder, calling its
 * setters in place inside with(dimensions).
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStyles67 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) = with(dimensions) {
        // Both vertical paddings are 8.dp, and the box minimum height and alignment line height
        // share 32.dp.
        boxPaddingTop(8.dp)
        boxPaddingBottom(8.dp)
        boxMinHeight(32.dp)
        alignmentLineHeight(32.dp)
        startContentPadding(4.dp)
        endContentPadding(4.dp)
        startContentSize(16.dp)
        endContentSize(16.dp)
    }
}
