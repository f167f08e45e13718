/*
 * Composable extension operator that fills a TextFieldDimensionsBuilder with the large box
 * paddings, heights and start and end content slot sizes.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object BoxDimensionsLargeLambda {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        boxPaddingStart(padding = 18.dp)
        boxPaddingEnd(padding = 18.dp)
        boxPaddingTop(padding = 20.dp)
        boxPaddingBottom(padding = 20.dp)
        // Minimum height and alignment line height are both 64 dp; after 20 dp top and bottom
        // padding, 24 dp remain, matching the content sizes.
        boxMinHeight(size = 64.dp)
        alignmentLineHeight(size = 64.dp)
        startContentPadding(padding = 8.dp)
        endContentPadding(padding = 10.dp)
        startContentSize(size = 24.dp)
        endContentSize(size = 24.dp)
    }
}
