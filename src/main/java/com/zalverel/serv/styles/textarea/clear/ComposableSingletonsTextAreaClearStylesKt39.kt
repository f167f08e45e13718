package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * SDDS Composable Lambdas для СДДС Сервисный textAreaClearStyles.
 */
internal object ComposableSingletonsTextAreaClearStylesKt39 {
    /**
     * Размеры индикатора поля
     */
    @JvmField
    internal val lambda_44: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaClearStylesKt38.lambda_43)
    }
}
