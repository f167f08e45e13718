package com.zalverel.serv.styles.popover

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.PopoverColorsBuilder
import com.zalverel.compose.uikit.PopoverDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.serv.theme.SddsServTheme

/**
 * Composable-лямбды стилей Popover
 */
object ComposableSingletonsPopoverStylesKt {

    /**
     * Цвет фона: surfaceDefaultSolidCard
     */
    @JvmField
    val lambda_1: @Composable (PopoverColorsBuilder) -> Unit = {
        it.backgroundColor(SolidColor(SddsServTheme.colors.surfaceDefaultSolidCard).asStatefulValue())
    }

    /**
     * Цвет фона: surfaceDefaultAccent
     */
    @JvmField
    val lambda_2: @Composable (PopoverColorsBuilder) -> Unit = {
        it.backgroundColor(SolidColor(SddsServTheme.colors.surfaceDefaultAccent).asStatefulValue())
    }

    /**
     * Ширина, отступ и размеры хвоста
     */
    @JvmField
    val lambda_3: @Composable (PopoverDimensionsBuilder) -> Unit = {
        it.width(182.dp)
        it.offset(8.dp)
        it.tailWidth(20.dp)
        it.tailHeight(8.dp)
    }

    /**
     * Отступ хвоста 20dp
     */
    @JvmField
    val lambda_4: @Composable (PopoverDimensionsBuilder) -> Unit = {
        it.tailPadding(20.dp)
    }

    /**
     * Отступ хвоста 16dp
     */
    @JvmField
    val lambda_5: @Composable (PopoverDimensionsBuilder) -> Unit = {
        it.tailPadding(16.dp)
    }
}
