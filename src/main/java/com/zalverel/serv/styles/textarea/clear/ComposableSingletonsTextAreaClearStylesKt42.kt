package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * SDDS Composable Lambdas для СДДС Сервисный textAreaClearStyles.
 */
internal object ComposableSingletonsTextAreaClearStylesKt42 {
    /**
     * Настройка индикатора
     */
    @JvmField
    internal val lambda_47: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(20.dp)
        indicatorSize(8.dp)
    }
}
