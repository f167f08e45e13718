/*
 * Composable extension operator on TextFieldColorsBuilder that sets the label color from the
 * theme's textDefaultSecondary color, wrapped with asInteractive.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object LabelColorLambda {
    @Composable
    operator fun TextFieldColorsBuilder.invoke() {
        // The theme colors are read in this composable call.
        labelColor(color = SddsServTheme.colors.textDefaultSecondary.asInteractive())
    }
}
