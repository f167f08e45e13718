package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 * Same values as the M dimensions, all 14.dp. It is a separate value, so each can change
 * independently.
 */
internal val AccordionItemClearActionEndDimensionsH3: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingBottom(14.dp)
    paddingTop(14.dp)
    paddingBottom(14.dp)
    iconPadding(14.dp)
}
