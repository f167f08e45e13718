/*
 * Configures list item dimensions with 48dp height, 16dp start and end padding, 12dp top and
 * bottom padding, and an 8dp contentPaddingEnd.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

internal object DropdownMenuItemTightStylesLambda6 {
    @Composable
    public operator fun invoke(dimensions: ListItemDimensionsBuilder): Unit = with(dimensions) {
        contentPaddingEnd(8.dp)
        height(48.dp)
        paddingStart(16.dp)
        paddingEnd(16.dp)
        paddingTop(12.dp)
        paddingBottom(12.dp)
    }
}
