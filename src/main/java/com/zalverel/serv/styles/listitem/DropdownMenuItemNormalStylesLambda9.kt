/*
 * Configures a list item's dimensions through the builder, with 32dp height, 8dp padding on start,
 * end, top and bottom, and a 6dp contentPaddingEnd.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

internal object DropdownMenuItemNormalStylesLambda9 {
    @Composable
    public operator fun invoke(dimensions: ListItemDimensionsBuilder): Unit = with(dimensions) {
        contentPaddingEnd(6.dp)
        height(32.dp)
        paddingStart(8.dp)
        paddingEnd(8.dp)
        paddingTop(8.dp)
        paddingBottom(8.dp)
    }
}
