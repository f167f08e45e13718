package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 * All four paddings are 14.dp, which is identical to the H3 dimensions. Editing one does not
 * change the other.
 */
internal val AccordionItemClearActionEndDimensionsM: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingBottom(14.dp)
    paddingTop(14.dp)
    paddingBottom(14.dp)
    iconPadding(14.dp)
}
