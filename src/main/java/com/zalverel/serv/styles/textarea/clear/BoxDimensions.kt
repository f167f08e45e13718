/*
 * Fills a TextAreaClearDimensionsBuilder with one fixed set of box sizes when invoked as a
 * composable; each call only sets a value on the builder passed in.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object BoxDimensions {
    @Composable
    operator fun invoke(
        dimensions: TextAreaClearDimensionsBuilder,
    ) {
        dimensions.boxPaddingTop(8.dp)
        dimensions.boxPaddingBottom(8.dp)
        // The minimum box height and the alignment line height are both 32dp.
        dimensions.boxMinHeight(32.dp)
        dimensions.alignmentLineHeight(32.dp)
        dimensions.startContentPadding(4.dp)
        dimensions.endContentPadding(4.dp)
        dimensions.startContentSize(16.dp)
        dimensions.endContentSize(16.dp)
    }

}
