/*
 * Builds indicator dimensions with a 6 dp indicator, 4 dp of horizontal padding and 6 dp of
 * vertical padding.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaStylesLambda25: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(6.dp)
    indicatorSize(6.dp)
}
