/*
 * Applies warning colors to the caption and the background. In the Activated state, each one is
 * paired with its secondary counterpart from SddsServTheme.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.serv.theme.SddsServTheme

internal val TextFieldStylesLambda23: @Composable TextFieldColorsBuilder.() -> Unit = {
    captionColor(
        value = SddsServTheme.colors.textDefaultWarning.asInteractive(
            setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultSecondary,
        ),
    )
    backgroundColor(
        value = SddsServTheme.colors.surfaceDefaultTransparentWarning.asInteractive(
            setOf(InteractiveState.Activated) to SddsServTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
}
