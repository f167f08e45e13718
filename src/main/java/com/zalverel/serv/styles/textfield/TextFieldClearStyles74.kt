/*
 * Sets indicator padding and size on a caller-supplied TextFieldIndicatorDimensionsBuilder;
 * TextFieldClearStyles75 applies it inside indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStyles74 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldIndicatorDimensionsBuilder
    ) = with(dimensions) {
        horizontalPadding(6.dp)
        // This 8.dp vertical padding and 6.dp indicator are smaller than the 28.dp and 8.dp in
        // TextFieldClearStyles68.
        verticalPadding(8.dp)
        indicatorSize(6.dp)
    }
}
