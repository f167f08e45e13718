/*
 * Sets only the label padding, 4.dp, on a caller-supplied TextFieldDimensionsBuilder and touches
 * no other dimension.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStyles72 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) = with(dimensions) {
        labelPadding(4.dp)
    }
}
