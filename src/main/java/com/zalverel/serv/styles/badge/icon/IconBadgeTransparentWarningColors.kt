/*
 * Sets the warning transparent IconBadge colors from SddsServTheme inside composition; this
 * builder sets only the background and start content colors.
 */
package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Цвет для типа деликатный предупреждение [IconBadge]
 *
 * @suppress
 */
@Composable
internal fun IconBadgeColorsBuilder.transparentWarningColors() {
    backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentWarning.asInteractive())
    // The start content uses the default warning text token, paired by name with the transparent
    // warning surface above.
    startContentColor(SddsServTheme.colors.textDefaultWarning.asInteractive())
}
