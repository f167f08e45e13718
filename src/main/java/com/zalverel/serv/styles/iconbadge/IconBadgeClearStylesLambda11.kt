/*
 * Sets the icon badge's background color to the theme's surfaceDefaultClear color, wrapped by
 * asInteractive, on the given colors builder.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Holds no state; the invoke operator below lets this object be called directly with an
 * IconBadgeColorsBuilder.
 */
internal object IconBadgeClearStylesLambda11

/**
 * Функция, создающая цвета Badge
 *
 * @param colors цвета Badge
 * @suppress
 */
@Composable
internal operator fun IconBadgeClearStylesLambda11.invoke(colors: IconBadgeColorsBuilder) {
    colors.backgroundColor(
        color = SddsServTheme.colors.surfaceDefaultClear.asInteractive()
    )
}
