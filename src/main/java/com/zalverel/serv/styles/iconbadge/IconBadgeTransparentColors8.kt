/*
 * Sets an icon badge's colours on an IconBadgeColorsBuilder: a deep transparent on-light surface
 * paired with primary on-dark start content, both read from SddsServTheme during composition and
 * wrapped with asInteractive.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val IconBadgeTransparentColors8: @Composable IconBadgeColorsBuilder.() -> Unit = {
    backgroundColor(SddsServTheme.colors.surfaceOnLightTransparentDeep.asInteractive())
    startContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
}
