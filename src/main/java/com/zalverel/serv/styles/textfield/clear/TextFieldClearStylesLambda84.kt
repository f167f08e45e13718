package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

/**
 * Dimensions with the indicator dimensions of [lambda84]
 */

internal val lambda85: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(lambda84)
}
