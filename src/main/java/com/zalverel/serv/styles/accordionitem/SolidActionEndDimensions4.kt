/*
 * Applies a fixed padding set to an accordion item dimensions builder through a composable invoke
 * operator, with each value larger than its counterpart in SolidActionEndDimensions3.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object SolidActionEndDimensions4 {
    @Composable
    operator fun invoke(dimensions: AccordionItemDimensionsBuilder) {
        dimensions.apply {
            contentPaddingStart(18f.dp)
            contentPaddingEnd(18f.dp)
            contentPaddingBottom(16f.dp)

            // An outer padding of 18 dp per side gives 36 dp of horizontal inset, and 14 + 14
            // gives 28 dp vertically.
            paddingStart(18f.dp)
            paddingEnd(18f.dp)
            paddingTop(14f.dp)
            paddingBottom(14f.dp)

            iconPadding(14f.dp)
        }
    }
}
