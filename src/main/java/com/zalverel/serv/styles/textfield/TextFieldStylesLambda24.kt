/*
 * Sets the label color to the theme's secondary text color through asInteractive with no state
 * pairs, where Lambda17 uses the primary color.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val TextFieldStylesLambda24: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(
        value = SddsServTheme.colors.textDefaultSecondary.asInteractive(),
    )
}
