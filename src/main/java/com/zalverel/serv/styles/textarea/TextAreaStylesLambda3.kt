/*
 * Colors a text field's caption and background from SddsServTheme, building each as an interactive
 * color that has a negative base and a secondary alternative for the Activated state.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.serv.theme.SddsServTheme

internal val TextAreaStylesLambda3: @Composable TextFieldColorsBuilder.() -> Unit = {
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
