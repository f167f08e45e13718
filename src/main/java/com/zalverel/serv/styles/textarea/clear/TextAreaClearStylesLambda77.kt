package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Composable singleton
 */
internal val TextAreaClearStylesLambda77: @Composable (TextAreaClearDimensionsBuilder) -> Unit = { builder ->
    builder.boxPaddingTop(9f.dp)
    builder.boxPaddingBottom(9f.dp)
    builder.labelPadding(2f.dp)
}
