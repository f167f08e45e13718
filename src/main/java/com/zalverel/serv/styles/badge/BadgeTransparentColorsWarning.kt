/*
 * Fills a BadgeColorsBuilder with the warning palette: a transparent warning surface as background
 * and the default warning text color, each wrapped by asInteractive.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Composable
internal fun BadgeTransparentColorsWarning(colors: BadgeColorsBuilder) {
    with(colors) {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentWarning.asInteractive())
        labelColor(SddsServTheme.colors.textDefaultWarning.asInteractive())
        // Both side content slots reuse the label color, so they always match the text.
        startContentColor(SddsServTheme.colors.textDefaultWarning.asInteractive())
        endContentColor(SddsServTheme.colors.textDefaultWarning.asInteractive())
    }
}
