package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 * Matches the S dimensions: 11.dp top and bottom, 12.dp for content bottom and icon padding.
 */
internal val AccordionItemClearActionEndDimensionsH4: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
    contentPaddingBottom(12.dp)
    paddingTop(11.dp)
    paddingBottom(11.dp)
    iconPadding(12.dp)
}
