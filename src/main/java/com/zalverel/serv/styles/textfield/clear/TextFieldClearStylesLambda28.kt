/*
 * Composable builder lambda passing lambda33 to indicatorDimensions, so the indicator gets 17dp
 * vertical padding and 6dp size.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val lambda34: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        lambda33
    )
}
