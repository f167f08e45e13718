/*
 * Sets the smallest paddings of these builders: 8.dp for content bottom, top and bottom, with the
 * icon 2.dp wider at 10.dp.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal val AccordionItemClearActionEndDimensionsXs: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingBottom(8.dp)
    paddingTop(8.dp)
    paddingBottom(8.dp)
    iconPadding(10.dp)
}
