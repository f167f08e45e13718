/*
 * Sets the label color of a text field colors builder to the theme's default secondary text color,
 * wrapped by asInteractive, instead of the primary color used by TextAreaClearStylesLambda35.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object TextAreaClearStylesLambda41 {
    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.labelColor(
            color = SddsServTheme.colors.textDefaultSecondary.asInteractive()
        )
    }
}
