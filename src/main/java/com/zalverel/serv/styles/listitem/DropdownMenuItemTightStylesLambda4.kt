/*
 * Sets the list item background and disclosure icon colors from the theme, giving the background a
 * different surface color when the Focused state applies.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object DropdownMenuItemTightStylesLambda4 {
    @Composable
    public operator fun invoke(colors: ListItemColorsBuilder): Unit = with(colors) {
        // surfaceDefaultClear is the base color, and the pair maps the set holding only Focused to
        // surfaceDefaultTransparentSecondary.
        backgroundColor(
            SddsServTheme.colors.surfaceDefaultClear.asInteractive(
                setOf(InteractiveState.Focused) to
                    SddsServTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
        disclosureIconColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
    }
}
