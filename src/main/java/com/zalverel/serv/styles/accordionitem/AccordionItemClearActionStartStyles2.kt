/*
 * Sets an accordion item's padding: 8dp above and below the item and below its content, and 20dp
 * before the content's start.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionStartStyles2 {
    @Composable
    @Suppress("UnusedReceiverParameter")
    operator fun AccordionItemDimensionsBuilder.invoke() {
        contentPaddingStart(20.dp)
        contentPaddingBottom(8.dp)
        paddingTop(8.dp)
        paddingBottom(8.dp)
    }
}
