/*
 * Sets the text field's label colour to the theme's default primary text colour, read from
 * SddsServTheme, so it must run during composition.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object TextFieldStylesLambda54_2 {
    @Composable
    public operator fun invoke(colors: TextFieldColorsBuilder) {
        // No state pairs are given, so the label has no state-specific color here.
        colors.labelColor(color = SddsServTheme.colors.textDefaultPrimary.asInteractive())
    }
}
