/*
 * Hands the builder's indicator settings to IndicatorDimensionsThird, which gets the nested
 * indicator builder as the lambda's receiver.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object DimensionsWithIndicatorThird {
    @Composable
    operator fun invoke(
        dimensions: TextAreaClearDimensionsBuilder,
    ) {
        dimensions.indicatorDimensions { IndicatorDimensionsThird(this) }
    }
}
