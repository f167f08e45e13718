/*
 * Composable builder lambda that passes lambda38 to indicatorDimensions, so the indicator uses
 * 20dp vertical padding and 8dp size.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val lambda39: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        lambda38
    )
}
