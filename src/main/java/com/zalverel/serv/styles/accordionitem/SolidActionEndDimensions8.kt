/*
 * Applies a fixed padding set to an accordion item dimensions builder; the object's composable
 * invoke operator lets it be called like a function.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object SolidActionEndDimensions8 {
    @Composable
    operator fun invoke(dimensions: AccordionItemDimensionsBuilder) {
        dimensions.apply {
            contentPaddingStart(14f.dp)
            contentPaddingEnd(14f.dp)
            // This is the only value that differs from SolidActionEndDimensions3: the content
            // bottom is 14 dp instead of 12.
            contentPaddingBottom(14f.dp)

            paddingStart(14f.dp)
            paddingEnd(14f.dp)
            paddingTop(11f.dp)
            paddingBottom(11f.dp)

            iconPadding(12f.dp)
        }
    }
}
