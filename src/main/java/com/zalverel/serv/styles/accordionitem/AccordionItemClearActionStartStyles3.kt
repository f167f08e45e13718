/*
 * Sets only the accordion item's icon padding, to 4dp; no other dimension is set by this style.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionStartStyles3 {

    @Composable
    @Suppress("UnusedReceiverParameter")
    operator fun AccordionItemDimensionsBuilder.invoke() {
        iconPadding(4.dp)
    }
}
