package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * SDDS Composable Lambdas для СДДС Сервисный textAreaClearStyles.
 */
internal object ComposableSingletonsTextAreaClearStylesKt36 {
    /**
     * Настройка индикатора
     */
    @JvmField
    internal val lambda_41: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(7.dp)
        indicatorSize(6.dp)
    }
}
