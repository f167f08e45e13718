/*
 * Fills an IconButtonColorsBuilder with theme colors. Spinner and icon both take the primary text
 * color, and the background takes the transparent secondary surface. Each pairs a base color with
 * Pressed and Hovered variants via asInteractive.
 */
package com.zalverel.serv.styles.iconbutton

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.IconButtonColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.serv.theme.SddsServTheme

internal object IconButtonStylesLambda2 {
    @Composable
    operator fun invoke(
        colors: IconButtonColorsBuilder
    ) {
        // Spinner and icon get identical tokens, so editing only one makes them diverge.
        colors.spinnerColor(
            SddsServTheme.colors.textDefaultPrimary.asInteractive(
                setOf(InteractiveState.Pressed) to SddsServTheme.colors.textDefaultPrimaryActive,
                setOf(InteractiveState.Hovered) to SddsServTheme.colors.textDefaultPrimaryHover,
            ),
        )
        colors.iconColor(
            SddsServTheme.colors.textDefaultPrimary.asInteractive(
                setOf(InteractiveState.Pressed) to SddsServTheme.colors.textDefaultPrimaryActive,
                setOf(InteractiveState.Hovered) to SddsServTheme.colors.textDefaultPrimaryHover,
            ),
        )
        // The background repeats the same Pressed and Hovered pairing, but on surface tokens
        // instead of text tokens.
        colors.backgroundColor(
            SddsServTheme.colors.surfaceDefaultTransparentSecondary.asInteractive(
                setOf(InteractiveState.Pressed) to SddsServTheme.colors.surfaceDefaultTransparentSecondaryActive,
                setOf(InteractiveState.Hovered) to SddsServTheme.colors.surfaceDefaultTransparentSecondaryHover,
            ),
        )
    }
}
