/*
 * Composable color block for an icon badge that sets its start content color from the current
 * theme's textDefaultNegative token, made interactive.
 */
package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val IconBadgeClearStylesLambda6: @Composable IconBadgeColorsBuilder.() -> Unit = {
    startContentColor(
        SddsServTheme.colors.textDefaultNegative.asInteractive()
    )
}
