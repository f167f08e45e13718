/*
 * Supplies a dropdown menu item's height, padding and end content padding through a
 * ListItemDimensionsBuilder receiver.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

/**
 * A 40 dp height minus 11 + 11 dp of vertical padding leaves 18 dp. contentPaddingEnd is 6 dp here
 * rather than 8.
 */
internal val DropdownMenuItemNormalStylesLambda8:
    @Composable ListItemDimensionsBuilder.() -> Unit = {
        contentPaddingEnd(6.dp)
        height(40.dp)
        paddingStart(12.dp)
        paddingEnd(12.dp)
        paddingTop(11.dp)
        paddingBottom(11.dp)
    }
