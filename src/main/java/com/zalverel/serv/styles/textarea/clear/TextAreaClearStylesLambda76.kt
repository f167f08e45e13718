package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Composable singleton
 */
internal val TextAreaClearStylesLambda76: @Composable (TextAreaClearDimensionsBuilder) -> Unit = { builder ->
    builder.indicatorDimensions(ComposableSingletonsTextAreaClearStyles.lambda77)
}
