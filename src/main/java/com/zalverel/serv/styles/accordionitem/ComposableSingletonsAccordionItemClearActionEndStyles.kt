/*
 * Holds the clear-action-end accordion styles as function values typed as @Composable extensions
 * of the colors and dimensions builders, so they can be passed wherever such a builder block is
 * expected. The first field carries the colors style. The next seven carry the dimension styles
 * named Xs through H4. The last is a dimensions block written in place.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemColorsBuilder
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

public object ComposableSingletonsAccordionItemClearActionEndStyles {
    internal val lambda_1: @Composable AccordionItemColorsBuilder.() -> Unit =
        AccordionItemClearActionEndColors

    internal val lambda_2: @Composable AccordionItemDimensionsBuilder.() -> Unit =
        AccordionItemClearActionEndDimensionsXs

    internal val lambda_3: @Composable AccordionItemDimensionsBuilder.() -> Unit =
        AccordionItemClearActionEndDimensionsS

    internal val lambda_4: @Composable AccordionItemDimensionsBuilder.() -> Unit =
        AccordionItemClearActionEndDimensionsM

    internal val lambda_5: @Composable AccordionItemDimensionsBuilder.() -> Unit =
        AccordionItemClearActionEndDimensionsL

    internal val lambda_6: @Composable AccordionItemDimensionsBuilder.() -> Unit =
        AccordionItemClearActionEndDimensionsH2

    internal val lambda_7: @Composable AccordionItemDimensionsBuilder.() -> Unit =
        AccordionItemClearActionEndDimensionsH3

    internal val lambda_8: @Composable AccordionItemDimensionsBuilder.() -> Unit =
        AccordionItemClearActionEndDimensionsH4

    /**
     * Unlike the other fields, this block is written in place. It sets 8dp top, bottom and
     * content-bottom padding and a 10dp icon padding, and it leaves the content start padding
     * unset.
     */
    internal val lambda_9: @Composable AccordionItemDimensionsBuilder.() -> Unit =
        {
            contentPaddingBottom(8.dp)
            paddingTop(8.dp)
            paddingBottom(8.dp)
            iconPadding(10.dp)
        }
}
