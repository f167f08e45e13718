/*
 * Sets the list item title color to the theme's textDefaultNegative, turned into an interactive
 * color by asInteractive with no state-specific entries passed.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object DropdownMenuItemTightStylesLambda3 {
    @Composable
    public operator fun invoke(colors: ListItemColorsBuilder): Unit = with(colors) {
        titleColor(SddsServTheme.colors.textDefaultNegative.asInteractive())
    }
}
