/*
 * Sets the L paddings: 17.dp top and bottom, 1.dp more than the 16.dp content-bottom and icon
 * padding; H2 uses 16.dp throughout.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal val AccordionItemClearActionEndDimensionsL: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingBottom(16.dp)
    paddingTop(17.dp)
    paddingBottom(17.dp)
    iconPadding(16.dp)
}
