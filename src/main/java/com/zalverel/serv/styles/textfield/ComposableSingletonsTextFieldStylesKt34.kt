/*
 * Applies negative theme colours to a text field's caption and background, each switching to its
 * secondary counterpart when the field is Activated.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Composable
internal fun TextFieldColorsBuilder.negativeCaptionAndBackgroundColors() {
    // Caption starts from textDefaultNegative, and the pair maps the state set holding only
    // Activated to textDefaultSecondary.
    captionColor(
        SddsServTheme.colors.textDefaultNegative.asInteractive(
            setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultSecondary,
        ),
    )
    backgroundColor(
        SddsServTheme.colors.surfaceDefaultTransparentNegative.asInteractive(
            setOf(InteractiveState.Activated) to SddsServTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
}
