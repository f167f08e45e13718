/*
 * Gives an accordion item 11dp of top and bottom padding, 12dp under its content and a 22dp start
 * indent for the content.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionStartStyles5 {
    @Composable
    @Suppress("UnusedReceiverParameter")
    operator fun AccordionItemDimensionsBuilder.invoke() {
        contentPaddingStart(22.dp)
        contentPaddingBottom(12.dp)
        paddingTop(11.dp)
        paddingBottom(11.dp)
    }
}
