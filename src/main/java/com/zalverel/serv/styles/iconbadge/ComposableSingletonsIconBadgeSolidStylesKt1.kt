package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Цвета solid
 */
internal val `lambda-1`: @Composable IconBadgeColorsBuilder.() ->
Unit = {
    backgroundColor(SddsServTheme.colors.surfaceDefaultSolidDefault.asInteractive())
    startContentColor(SddsServTheme.colors.textInversePrimary.asInteractive())
}
