/*
 * Composable color block for an icon badge that sets its start content color from the current
 * theme's textOnDarkPrimary token, made interactive.
 */
package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val IconBadgeClearStylesLambda10: @Composable IconBadgeColorsBuilder.() -> Unit = {
    startContentColor(
        SddsServTheme.colors.textOnDarkPrimary.asInteractive()
    )
}
