/*
 * Sets indicator sizes on a TextAreaClearIndicatorDimensionsBuilder: a 6dp indicator with 6dp
 * horizontal and 8dp vertical padding, applied through DimensionsWithIndicatorSecond.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object IndicatorDimensionsSecond {
    @Composable
    operator fun invoke(
        indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(8.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
