/*
 * Fills a BadgeColorsBuilder with the negative palette: a transparent negative surface as
 * background and the default negative text color, each wrapped by asInteractive.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Composable
internal fun BadgeTransparentColorsNegative(colors: BadgeColorsBuilder) {
    with(colors) {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentNegative.asInteractive())
        labelColor(SddsServTheme.colors.textDefaultNegative.asInteractive())
        // Both side content slots reuse the label color, so they always match the text.
        startContentColor(SddsServTheme.colors.textDefaultNegative.asInteractive())
        endContentColor(SddsServTheme.colors.textDefaultNegative.asInteractive())
    }
}
