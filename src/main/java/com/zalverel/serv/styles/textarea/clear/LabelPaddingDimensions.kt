/*
 * Sets only the label padding, 4dp, on the dimensions builder; BoxLabelDimensions sets that same
 * value to 2dp.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object LabelPaddingDimensions {

    @Composable
    operator fun invoke(
        dimensions: TextAreaClearDimensionsBuilder,
    ) {
        dimensions.labelPadding(4.dp)
    }
}
