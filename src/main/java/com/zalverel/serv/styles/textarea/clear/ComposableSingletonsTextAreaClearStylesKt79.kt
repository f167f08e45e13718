/*
 * Adds a composable invoke on the colors builder that sets the label color and no other color.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object ComposableSingletonsTextAreaClearStylesKt79 {

    @Composable
    operator fun TextAreaClearColorsBuilder.invoke() {
        // The theme's secondary default text color is converted with asInteractive before it
        // reaches labelColor.
        labelColor(color = SddsServTheme.colors.textDefaultSecondary.asInteractive())
    }
}
