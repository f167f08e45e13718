/*
 * Supplies a dropdown menu item's height, padding and end content padding through a
 * ListItemDimensionsBuilder receiver.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

/**
 * A 48 dp height minus 12 + 12 dp of vertical padding leaves 24 dp.
 */
internal val DropdownMenuItemNormalStylesLambda7:
    @Composable ListItemDimensionsBuilder.() -> Unit = {
        contentPaddingEnd(8.dp)
        height(48.dp)
        paddingStart(14.dp)
        paddingEnd(14.dp)
        paddingTop(12.dp)
        paddingBottom(12.dp)
    }
