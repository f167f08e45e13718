package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Composable singleton
 */
internal val TextAreaClearStylesLambda69: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit = { builder ->
    builder.horizontalPadding(6f.dp)
    builder.verticalPadding(28f.dp)
    builder.indicatorSize(8f.dp)
}
