/*
 * Sets 9dp top and bottom box padding and a 2dp label padding on the given dimensions builder,
 * when invoked from a composable.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object BoxLabelDimensions {

    @Composable
    operator fun invoke(
        dimensions: TextAreaClearDimensionsBuilder,
    ) {
        dimensions.boxPaddingTop(9.dp)
        dimensions.boxPaddingBottom(9.dp)
        dimensions.labelPadding(2.dp)
    }
}
