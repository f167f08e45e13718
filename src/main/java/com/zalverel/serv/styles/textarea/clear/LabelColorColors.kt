/*
 * Sets the label color on a TextAreaClearColorsBuilder to the theme's default primary text color,
 * turned by asInteractive into the interactive form that labelColor takes.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object LabelColorColors {
    @Composable
    operator fun invoke(
        colors: TextAreaClearColorsBuilder,
    ) {
        colors.labelColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
    }
}
