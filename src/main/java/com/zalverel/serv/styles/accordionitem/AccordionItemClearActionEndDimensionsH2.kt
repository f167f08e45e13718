package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 * All four paddings are 16.dp. This differs from the L dimensions only in top and bottom padding.
 */
internal val AccordionItemClearActionEndDimensionsH2: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingBottom(16.dp)
    paddingTop(16.dp)
    paddingBottom(16.dp)
    iconPadding(16.dp)
}
