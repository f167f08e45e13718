package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * SDDS Composable Lambdas для СДДС Сервисный textAreaClearStyles.
 */
internal object ComposableSingletonsTextAreaClearStylesKt40 {
    /**
     * Вертикальные отступы поля и отступ лейбла
     */
    @JvmField
    internal val lambda_45: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        boxPaddingTop(6.dp)
        boxPaddingBottom(6.dp)
        labelPadding(2.dp)
    }
}
