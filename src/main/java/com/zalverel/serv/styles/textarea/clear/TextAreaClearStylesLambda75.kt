package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Composable singleton
 */
internal val TextAreaClearStylesLambda75: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit = { builder ->
    builder.horizontalPadding(4f.dp)
    builder.verticalPadding(4f.dp)
    builder.indicatorSize(6f.dp)
}
