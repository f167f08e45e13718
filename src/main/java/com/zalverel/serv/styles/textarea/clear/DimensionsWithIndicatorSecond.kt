/*
 * Hands the builder's indicator settings to IndicatorDimensionsSecond, which gets the nested
 * indicator builder as the lambda's receiver.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object DimensionsWithIndicatorSecond {
    @Composable
    operator fun invoke(
        dimensions: TextAreaClearDimensionsBuilder,
    ) {
        dimensions.indicatorDimensions { IndicatorDimensionsSecond(this) }
    }
}
