package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 * Top and bottom are 11.dp, one less than the 12.dp content and icon padding. Same values as
 * AccordionItemClearActionEndDimensionsH4.
 */
internal val AccordionItemClearActionEndDimensionsS: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingBottom(12.dp)
    paddingTop(11.dp)
    paddingBottom(11.dp)
    iconPadding(12.dp)
}
