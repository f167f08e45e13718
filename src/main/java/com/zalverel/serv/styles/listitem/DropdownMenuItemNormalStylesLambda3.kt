/*
 * Sets a dropdown menu item's title color to the theme's textDefaultNegative token through a
 * ListItemColorsBuilder receiver.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val DropdownMenuItemNormalStylesLambda3:
    @Composable ListItemColorsBuilder.() -> Unit = {
        titleColor(SddsServTheme.colors.textDefaultNegative.asInteractive())
    }
