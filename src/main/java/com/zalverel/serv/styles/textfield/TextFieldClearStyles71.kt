/*
 * Fills the indicator part of a TextFieldDimensionsBuilder by handing the nested builder from
 * indicatorDimensions to TextFieldClearStyles70.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStyles71 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) = with(dimensions) {
        indicatorDimensions {
            TextFieldClearStyles70(this)
        }
    }
}
