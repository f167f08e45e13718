/*
 * Fills a BadgeColorsBuilder with a transparent deep surface from the on-light tokens, paired with
 * the primary on-dark text color, each wrapped by asInteractive.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Composable
internal fun BadgeTransparentColorsDeep(colors: BadgeColorsBuilder) {
    with(colors) {
        backgroundColor(SddsServTheme.colors.surfaceOnLightTransparentDeep.asInteractive())
        // Unlike the sibling palettes, text uses an on-dark token rather than a default one; both
        // side slots follow it.
        labelColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
        startContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
        endContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
