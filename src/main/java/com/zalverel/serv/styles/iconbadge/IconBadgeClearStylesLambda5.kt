/*
 * Sets the icon badge's start content color to the theme's textDefaultAccent color, wrapped by
 * asInteractive, on the given colors builder.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Holds no state and only serves as the receiver, so the invoke operator below lets callers write
 * IconBadgeClearStylesLambda5(colors).
 */
internal object IconBadgeClearStylesLambda5

/**
 * Функция, создающая цвета Badge
 *
 * @param colors цвета Badge
 * @suppress
 */
@Composable
internal operator fun IconBadgeClearStylesLambda5.invoke(colors: IconBadgeColorsBuilder) {
    colors.startContentColor(
        color = SddsServTheme.colors.textDefaultAccent.asInteractive()
    )
}
