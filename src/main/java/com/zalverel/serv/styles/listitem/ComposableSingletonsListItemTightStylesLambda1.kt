/*
 * Defines a colors block for a list item. The title uses primary text, the disclosure icon uses
 * secondary text, and the background is clear but switches to the transparent secondary surface
 * while hovered.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val ComposableSingletonsListItemTightStylesLambda1: @Composable ListItemColorsBuilder.() -> Unit = {
    titleColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
    backgroundColor(
        SddsServTheme.colors.surfaceDefaultClear.asInteractive(
            setOf(InteractiveState.Hovered) to SddsServTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
    disclosureIconColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
}
