/*
 * Sets a dropdown menu item's background and disclosure icon colors from SddsServTheme through a
 * ListItemColorsBuilder receiver.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * The background starts from surfaceDefaultClear. The pair passed to asInteractive links the
 * Focused state to surfaceDefaultTransparentSecondary.
 */
internal val DropdownMenuItemNormalStylesLambda4:
    @Composable ListItemColorsBuilder.() -> Unit = {
        backgroundColor(
            SddsServTheme.colors.surfaceDefaultClear.asInteractive(
                setOf(InteractiveState.Focused) to SddsServTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
        disclosureIconColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
    }
