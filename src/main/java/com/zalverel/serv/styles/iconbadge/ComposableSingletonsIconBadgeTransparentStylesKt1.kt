/*
 * Writes the transparent icon badge colors into the builder it is given: a secondary transparent
 * surface as background and default primary text for start content, both wrapped with
 * asInteractive.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Composable
internal fun iconBadgeTransparentColors(
    colors: IconBadgeColorsBuilder,
) {
    colors.backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    colors.startContentColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
}
