package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Composable singleton
 */
internal val TextAreaClearStylesLambda72: @Composable (TextAreaClearColorsBuilder) -> Unit = { builder ->
    builder.labelColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
}
