/*
 * Configures list item dimensions with 56dp height, 18dp start and end padding, 16dp top and
 * bottom padding, and an 8dp contentPaddingEnd.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

internal object DropdownMenuItemTightStylesLambda5 {
    @Composable
    public operator fun invoke(dimensions: ListItemDimensionsBuilder): Unit = with(dimensions) {
        contentPaddingEnd(8.dp)
        height(56.dp)
        paddingStart(18.dp)
        paddingEnd(18.dp)
        paddingTop(16.dp)
        paddingBottom(16.dp)
    }
}
