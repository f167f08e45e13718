/*
 * Sets indicator padding and size on a caller-supplied TextFieldIndicatorDimensionsBuilder;
 * TextFieldClearStyles69 applies it inside indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStyles68 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldIndicatorDimensionsBuilder
    ) = with(dimensions) {
        horizontalPadding(6.dp)
        // Vertical padding (28.dp) is much larger than horizontal padding (6.dp).
        verticalPadding(28.dp)
        indicatorSize(8.dp)
    }
}
