/*
 * Supplies a dropdown menu item's height, padding and end content padding through a
 * ListItemDimensionsBuilder receiver.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

/**
 * A 64 dp height minus 20 + 20 dp of vertical padding leaves 24 dp.
 */
internal val DropdownMenuItemNormalStylesLambda5:
    @Composable ListItemDimensionsBuilder.() -> Unit = {
        contentPaddingEnd(8.dp)
        height(64.dp)
        paddingStart(18.dp)
        paddingEnd(18.dp)
        paddingTop(20.dp)
        paddingBottom(20.dp)
    }
