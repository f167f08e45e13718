/*
 * Gives the text field label the theme's default primary text color, wrapped as an interactive
 * color.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Suppress("ComposableContentLambdaNaming")
internal object TextAreaLambda75 {
    @Composable
    inline operator fun TextFieldColorsBuilder.invoke() {
        val labelTextColor = SddsServTheme.colors.textDefaultPrimary
        // asInteractive turns the single theme color into the interactive form that labelColor is
        // given, with no separate per-state colors here.
        labelColor(labelTextColor.asInteractive())
    }
}
