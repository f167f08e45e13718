/*
 * Fills a BadgeColorsBuilder with the positive palette: a transparent positive surface as
 * background and the default positive text color, each wrapped by asInteractive.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Composable
internal fun BadgeTransparentColorsPositive(colors: BadgeColorsBuilder) {
    with(colors) {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentPositive.asInteractive())
        labelColor(SddsServTheme.colors.textDefaultPositive.asInteractive())
        // Both side content slots reuse the label color, so they always match the text.
        startContentColor(SddsServTheme.colors.textDefaultPositive.asInteractive())
        endContentColor(SddsServTheme.colors.textDefaultPositive.asInteractive())
    }
}
