/*
 * Composable builder lambda that passes lambda31's indicator settings to indicatorDimensions on a
 * TextFieldClearDimensionsBuilder.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val lambda32: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        lambda31
    )
}
