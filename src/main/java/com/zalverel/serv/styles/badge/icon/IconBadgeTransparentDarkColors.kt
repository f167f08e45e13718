/*
 * Sets the dark transparent IconBadge colors from SddsServTheme inside composition, with the same
 * two builder calls as the other transparent color styles.
 */
package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Цвет для типа темный деликатный [IconBadge]
 *
 * @suppress
 */
@Composable
internal fun IconBadgeColorsBuilder.transparentDarkColors() {
    backgroundColor(SddsServTheme.colors.surfaceOnLightTransparentDeep.asInteractive())
    // The start content takes the on-dark primary text token and is wrapped by asInteractive, just
    // like the background.
    startContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
}
