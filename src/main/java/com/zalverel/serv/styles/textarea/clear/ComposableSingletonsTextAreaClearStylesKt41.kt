package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * SDDS Composable Lambdas для СДДС Сервисный textAreaClearStyles.
 */
internal object ComposableSingletonsTextAreaClearStylesKt41 {
    /**
     * Цвет лейбла
     */
    @JvmField
    internal val lambda_46: @Composable TextAreaClearColorsBuilder.() -> Unit = {
        labelColor(
            SddsServTheme.colors.textDefaultSecondary.asInteractive(),
        )
    }
}
