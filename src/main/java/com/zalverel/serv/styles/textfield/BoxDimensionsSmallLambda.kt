/*
 * Composable extension operator that fills a TextFieldDimensionsBuilder with the small box
 * paddings, heights and start and end content slot sizes.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object BoxDimensionsSmallLambda {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        boxPaddingStart(padding = 8.dp)
        boxPaddingEnd(padding = 8.dp)
        boxPaddingTop(padding = 8.dp)
        boxPaddingBottom(padding = 8.dp)
        // Both heights are 32 dp; after 8 dp top and bottom padding, 16 dp remain, matching the 16
        // dp content sizes below.
        boxMinHeight(size = 32.dp)
        alignmentLineHeight(size = 32.dp)
        startContentPadding(padding = 4.dp)
        endContentPadding(padding = 4.dp)
        startContentSize(size = 16.dp)
        endContentSize(size = 16.dp)
    }
}
