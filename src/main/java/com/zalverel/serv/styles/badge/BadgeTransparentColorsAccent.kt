/*
 * Fills a BadgeColorsBuilder with the accent palette: a transparent accent surface as background
 * and the default accent text color, each wrapped by asInteractive.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Composable
internal fun BadgeTransparentColorsAccent(colors: BadgeColorsBuilder) {
    with(colors) {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentAccent.asInteractive())
        labelColor(SddsServTheme.colors.textDefaultAccent.asInteractive())
        // Both side content slots reuse the label color, so they always match the text.
        startContentColor(SddsServTheme.colors.textDefaultAccent.asInteractive())
        endContentColor(SddsServTheme.colors.textDefaultAccent.asInteractive())
    }
}
