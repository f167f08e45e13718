/*
 * Fills an accordion item dimensions builder with fixed dp paddings when the object is invoked
 * from composable code.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object SolidActionEndDimensions6 {
    @Composable
    operator fun invoke(dimensions: AccordionItemDimensionsBuilder) {
        dimensions.apply {
            // All three content paddings are 20 dp, unlike the 18 dp content bottom in
            // SolidActionEndDimensions5.
            contentPaddingStart(20f.dp)
            contentPaddingEnd(20f.dp)
            contentPaddingBottom(20f.dp)

            // The outer padding here is 2 dp narrower per side than the content padding.
            paddingStart(18f.dp)
            paddingEnd(18f.dp)
            paddingTop(16f.dp)
            paddingBottom(16f.dp)

            iconPadding(16f.dp)
        }
    }
}
