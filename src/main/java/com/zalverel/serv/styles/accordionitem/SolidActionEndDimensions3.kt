/*
 * Writes one fixed set of dp paddings into an accordion item dimensions builder. Because invoke is
 * an operator, callers can write SolidActionEndDimensions3(builder), but only from composable
 * code.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object SolidActionEndDimensions3 {
    @Composable
    operator fun invoke(dimensions: AccordionItemDimensionsBuilder) {
        // Content padding is set only for start, end and bottom; no content top value is written
        // here.
        dimensions.apply {
            contentPaddingStart(14f.dp)
            contentPaddingEnd(14f.dp)
            contentPaddingBottom(12f.dp)

            paddingStart(14f.dp)
            paddingEnd(14f.dp)
            paddingTop(11f.dp)
            paddingBottom(11f.dp)

            iconPadding(12f.dp)
        }
    }
}
