package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * SDDS Composable Lambdas для СДДС Сервисный textAreaClearStyles.
 */
internal object ComposableSingletonsTextAreaClearStylesKt34 {
    /**
     * Отступы поля, опционального текста, подсказки и чипов
     */
    @JvmField
    internal val lambda_4: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        boxPaddingStart(0.dp)
        boxPaddingEnd(0.dp)
        optionalPadding(4.dp)
        helperTextPadding(4.dp)
        chipsPadding(6.dp)
    }
}
