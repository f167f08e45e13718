/*
 * Builds indicator dimensions with a 6 dp indicator and 4 dp of padding on both axes, unlike the 6
 * dp vertical variant.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaStylesLambda27: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
}
