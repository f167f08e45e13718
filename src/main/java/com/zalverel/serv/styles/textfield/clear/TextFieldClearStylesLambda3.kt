/*
 * Composable builder lambda that passes lambda10 to indicatorDimensions on a
 * TextFieldClearDimensionsBuilder to apply its indicator settings.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val lambda11: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        lambda10
    )
}
