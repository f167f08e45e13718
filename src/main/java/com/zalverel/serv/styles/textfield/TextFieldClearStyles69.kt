/*
 * Fills the indicator part of a TextFieldDimensionsBuilder by passing the nested builder (this)
 * from indicatorDimensions to TextFieldClearStyles68.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStyles69 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) = with(dimensions) {
        indicatorDimensions {
            TextFieldClearStyles68(this)
        }
    }
}
