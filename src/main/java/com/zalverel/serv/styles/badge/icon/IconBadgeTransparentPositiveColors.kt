/*
 * Sets the positive transparent IconBadge colors from SddsServTheme inside composition; this
 * builder sets only the background and start content colors.
 */
package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Цвет для типа положительный деликатный [IconBadge]
 *
 * @suppress
 */
@Composable
internal fun IconBadgeColorsBuilder.transparentPositiveColors() {
    backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentPositive.asInteractive())
    // The start content uses the default positive text token, paired by name with the transparent
    // positive surface above.
    startContentColor(SddsServTheme.colors.textDefaultPositive.asInteractive())
}
