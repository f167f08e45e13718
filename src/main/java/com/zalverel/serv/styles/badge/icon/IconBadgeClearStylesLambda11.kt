/*
 * Composable color block for an icon badge that sets only its background color, using the theme's
 * surfaceDefaultClear token made interactive.
 */
package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val IconBadgeClearStylesLambda11: @Composable IconBadgeColorsBuilder.() -> Unit = {
    backgroundColor(
        SddsServTheme.colors.surfaceDefaultClear.asInteractive()
    )
}
