package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * SDDS Composable Lambdas для СДДС Сервисный textAreaClearStyles.
 */
internal object ComposableSingletonsTextAreaClearStylesKt35 {
    /**
     * Цвет лейбла
     */
    @JvmField
    internal val lambda_40: @Composable TextAreaClearColorsBuilder.() -> Unit = {
        labelColor(
            SddsServTheme.colors.textDefaultPrimary.asInteractive(),
        )
    }
}
