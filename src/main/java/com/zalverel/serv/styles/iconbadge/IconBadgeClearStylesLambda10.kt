/*
 * Sets the icon badge's start content color to the theme's textOnDarkPrimary color, wrapped by
 * asInteractive, on the given colors builder.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Holds no state; the operator invoke extension below makes this object callable like a function
 * taking the colors builder.
 */
internal object IconBadgeClearStylesLambda10

/**
 * Функция, создающая цвета Badge
 *
 * @param colors цвета Badge
 * @suppress
 */
@Composable
internal operator fun IconBadgeClearStylesLambda10.invoke(colors: IconBadgeColorsBuilder) {
    colors.startContentColor(
        color = SddsServTheme.colors.textOnDarkPrimary.asInteractive()
    )
}
