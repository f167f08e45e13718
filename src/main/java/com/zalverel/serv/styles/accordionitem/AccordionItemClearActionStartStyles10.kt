/*
 * Sets an accordion item's top and bottom padding to 11dp, puts 12dp below its content and indents
 * the content 22dp from the start.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionStartStyles10 {
    @Composable
    @Suppress("UnusedReceiverParameter")
    operator fun AccordionItemDimensionsBuilder.invoke() {
        contentPaddingStart(22.dp)
        contentPaddingBottom(12.dp)
        paddingTop(11.dp)
        paddingBottom(11.dp)
    }
}
