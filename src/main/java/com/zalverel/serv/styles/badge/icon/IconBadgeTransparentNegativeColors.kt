/*
 * Sets the negative transparent IconBadge colors from SddsServTheme inside composition; this
 * builder sets only the background and start content colors.
 */
package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Цвет для типа отрицательный деликатный [IconBadge]
 *
 * @suppress
 */
@Composable
internal fun IconBadgeColorsBuilder.transparentNegativeColors() {
    backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentNegative.asInteractive())
    // The start content uses the default negative text token, paired by name with the transparent
    // negative surface above.
    startContentColor(SddsServTheme.colors.textDefaultNegative.asInteractive())
}
