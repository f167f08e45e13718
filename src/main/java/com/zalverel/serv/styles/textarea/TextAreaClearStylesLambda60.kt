/*
 * Composable style step that sets a text-field colors builder's label color to the theme's
 * secondary default text color.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Suppress("ktlint:standard:function-naming", "PropertyName")
internal object TextAreaClearStylesLambda60 {
    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        // asInteractive turns the plain theme color into the interactive-color type that
        // labelColor takes.
        colors.labelColor(
            SddsServTheme.colors.textDefaultSecondary.asInteractive(),
        )
    }
}
