package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Composable singleton
 */
internal val TextAreaClearStylesLambda71: @Composable (TextAreaClearDimensionsBuilder) -> Unit = { builder ->
    builder.labelPadding(4f.dp)
}
