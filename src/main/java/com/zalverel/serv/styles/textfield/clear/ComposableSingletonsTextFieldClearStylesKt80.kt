/*
 * Holds one shared colors block that sets the label color from the theme's secondary default text
 * color, wrapped with asInteractive.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object ComposableSingletonsTextFieldClearStylesKt80 {
    val lambda: @Composable TextFieldClearColorsBuilder.() -> Unit = {
        labelColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
    }
}
