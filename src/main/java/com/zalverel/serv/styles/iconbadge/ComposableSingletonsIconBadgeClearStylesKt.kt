package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Лямбды цветов и размеров для clear стилей
 */
internal object ComposableSingletonsIconBadgeClearStylesKt {

    /**
     * Цвета clear
     */
    internal val `lambda-1`: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceDefaultSolidDefault.asInteractive())
        startContentColor(SddsServTheme.colors.iconOpacity1.asInteractive())
    }

    /**
     * Цвета clear
     */
    internal val `lambda-2`: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceStaticCustom07.asInteractive())
        startContentColor(SddsServTheme.colors.iconOpacity1.asInteractive())
    }

    /**
     * Цвета clear
     */
    internal val `lambda-3`: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceStaticCustom07.asInteractive())
        startContentColor(SddsServTheme.colors.iconOpacity09.asInteractive())
    }

    /**
     * Цвета clear
     */
    internal val `lambda-4`: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceStaticCustom07.asInteractive())
        startContentColor(SddsServTheme.colors.iconOpacity08.asInteractive())
    }

    /**
     * Цвета clear
     */
    internal val `lambda-5`: @Composable IconBadgeColorsBuilder.() -> Unit = {
        startContentColor(SddsServTheme.colors.textDefaultWarning.asInteractive())
    }

    /**
     * Цвета clear
     */
    internal val `lambda-6`: @Composable IconBadgeColorsBuilder.() -> Unit = {
        startContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
    }

    /**
     * Цвета clear
     */
    internal val `lambda-7`: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceStaticCustom07.asInteractive())
        startContentColor(SddsServTheme.colors.iconOpacity10.asInteractive())
    }

    /**
     * Цвета clear
     */
    internal val `lambda-8`: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceStaticCustom07.asInteractive())
        startContentColor(SddsServTheme.colors.iconOpacity1.asInteractive())
    }

    /**
     * Размеры clear
     */
    internal val `lambda-9`: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(28.dp)
        startContentSize(16.dp)
        startPadding(6.dp)
        endPadding(6.dp)
    }

    /**
     * Размеры clear
     */
    internal val `lambda-10`: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(24.dp)
        startContentSize(12.dp)
        startPadding(6.dp)
        endPadding(6.dp)
    }

    /**
     * Размеры clear
     */
    internal val `lambda-11`: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(20.dp)
        startContentSize(12.dp)
        startPadding(4.dp)
        endPadding(4.dp)
    }

    /**
     * Размеры clear
     */
    internal val `lambda-12`: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(16.dp)
        startContentSize(10.dp)
        startPadding(3.dp)
        endPadding(3.dp)
    }
}
