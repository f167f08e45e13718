/*
 * Sets indicator sizes on a TextAreaClearIndicatorDimensionsBuilder: an 8dp indicator with 6dp
 * horizontal and 24dp vertical padding, applied through DimensionsWithIndicator.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object IndicatorDimensionsFirst {

    @Composable
    operator fun invoke(
        indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(24.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
