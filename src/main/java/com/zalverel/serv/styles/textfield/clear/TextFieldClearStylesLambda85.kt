package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

/**
 * Dimensions with the indicator dimensions of [lambda8]
 */

internal val lambda9: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(lambda8)
}
