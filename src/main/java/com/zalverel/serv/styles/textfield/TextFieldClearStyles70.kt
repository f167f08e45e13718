/*
 * Sets indicator padding and size on a caller-supplied TextFieldIndicatorDimensionsBuilder, using
 * the same three values as TextFieldClearStyles68; TextFieldClearStyles71 applies it.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStyles70 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldIndicatorDimensionsBuilder
    ) = with(dimensions) {
        horizontalPadding(6.dp)
        verticalPadding(28.dp)
        indicatorSize(8.dp)
    }
}
