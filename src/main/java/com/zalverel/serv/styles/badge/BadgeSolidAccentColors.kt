/*
 * Fills a badge color builder for the solid accent style, wrapping each theme color with
 * asInteractive before handing it to the builder setters.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object BadgeSolidAccentColors {

    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) {
        colors.backgroundColor(
            SddsServTheme.colors.surfaceDefaultAccent.asInteractive()
        )
        // The label and both content slots share one text color; only the background surface
        // differs among the solid color objects in this package.
        colors.labelColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
        colors.startContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
        colors.endContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
