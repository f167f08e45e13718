/*
 * Supplies a dropdown menu item's height, padding and end content padding through a
 * ListItemDimensionsBuilder receiver.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

/**
 * A 56 dp height minus 16 + 16 dp of vertical padding leaves 24 dp.
 */
internal val DropdownMenuItemNormalStylesLambda6:
    @Composable ListItemDimensionsBuilder.() -> Unit = {
        contentPaddingEnd(8.dp)
        height(56.dp)
        paddingStart(16.dp)
        paddingEnd(16.dp)
        paddingTop(16.dp)
        paddingBottom(16.dp)
    }
