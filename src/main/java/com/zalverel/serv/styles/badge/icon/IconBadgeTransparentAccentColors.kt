/*
 * Sets the accent transparent IconBadge colors from SddsServTheme, so they follow the active
 * theme; being Composable, it must run inside composition.
 */
package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Цвет для типа акцентный деликатный [IconBadge]
 *
 * @suppress
 */
@Composable
internal fun IconBadgeColorsBuilder.transparentAccentColors() {
    backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentAccent.asInteractive())
    // The start content takes the default accent text token, paired by name with the accent
    // surface used for the background.
    startContentColor(SddsServTheme.colors.textDefaultAccent.asInteractive())
}
