/*
 * Applies a fixed padding set to an accordion item dimensions builder; the object's composable
 * invoke operator lets it be called like a function.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object SolidActionEndDimensions7 {
    @Composable
    operator fun invoke(dimensions: AccordionItemDimensionsBuilder) {
        dimensions.apply {
            // The content bottom matches the content start and end at 18 dp. The outer and icon
            // values are the same as in SolidActionEndDimensions4.
            contentPaddingStart(18f.dp)
            contentPaddingEnd(18f.dp)
            contentPaddingBottom(18f.dp)

            paddingStart(18f.dp)
            paddingEnd(18f.dp)
            paddingTop(14f.dp)
            paddingBottom(14f.dp)

            iconPadding(14f.dp)
        }
    }
}
