/*
 * Writes one fixed set of dp paddings into an accordion item dimensions builder. Calling the
 * object like a function runs invoke, which needs a composable caller.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object SolidActionEndDimensions5 {
    @Composable
    operator fun invoke(dimensions: AccordionItemDimensionsBuilder) {
        dimensions.apply {
            contentPaddingStart(20f.dp)
            contentPaddingEnd(20f.dp)
            contentPaddingBottom(18f.dp)

            // Horizontally the outer padding equals the content padding at 20 dp, while top and
            // bottom are 17 dp each, 34 dp in total.
            paddingStart(20f.dp)
            paddingEnd(20f.dp)
            paddingTop(17f.dp)
            paddingBottom(17f.dp)

            iconPadding(16f.dp)
        }
    }
}
