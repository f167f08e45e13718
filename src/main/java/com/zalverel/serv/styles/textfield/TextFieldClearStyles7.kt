/*
 * Fills the indicator part of a TextFieldDimensionsBuilder by handing the nested builder from
 * indicatorDimensions to TextFieldClearStyles6.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStyles7 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) = with(dimensions) {
        indicatorDimensions {
            TextFieldClearStyles6(this)
        }
    }
}
