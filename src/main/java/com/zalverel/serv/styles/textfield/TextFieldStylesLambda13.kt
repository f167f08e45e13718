/*
 * Supplies a reusable composable block that sets a text field's label color from the theme's
 * primary default text color, passed through asInteractive.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object TextFieldStylesLambda13 {

    val content: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
    }
}
