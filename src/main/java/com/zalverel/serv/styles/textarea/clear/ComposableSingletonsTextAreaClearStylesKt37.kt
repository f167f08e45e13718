package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * SDDS Composable Lambdas для СДДС Сервисный textAreaClearStyles.
 */
internal object ComposableSingletonsTextAreaClearStylesKt37 {
    /**
     * Размеры индикатора поля
     */
    @JvmField
    internal val lambda_42: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaClearStylesKt36.lambda_41)
    }
}
