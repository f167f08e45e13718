/*
 * Passes lambda36 to indicatorDimensions, giving the TextFieldClearDimensionsBuilder 20dp vertical
 * padding and an 8dp indicator.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val lambda37: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        lambda36
    )
}
