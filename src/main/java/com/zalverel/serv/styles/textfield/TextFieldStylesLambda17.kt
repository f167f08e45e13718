/*
 * Sets the label color to the theme's primary text color. It is wrapped by asInteractive with no
 * per-state pairs and read from SddsServTheme during composition.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val TextFieldStylesLambda17: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(
        value = SddsServTheme.colors.textDefaultPrimary.asInteractive(),
    )
}
