/*
 * Sets the icon badge's start content color to the theme's textDefaultPrimary color, wrapped by
 * asInteractive, on the colors builder passed in.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Holds no state and only serves as the receiver, so the invoke operator below lets callers write
 * IconBadgeClearStylesLambda1(colors).
 */
internal object IconBadgeClearStylesLambda1

/**
 * Функция, создающая цвета Badge
 *
 * @param colors цвета Badge
 * @suppress
 */
@Composable
internal operator fun IconBadgeClearStylesLambda1.invoke(colors: IconBadgeColorsBuilder) {
    colors.startContentColor(
        color = SddsServTheme.colors.textDefaultPrimary.asInteractive()
    )
}
