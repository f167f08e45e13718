package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

/**
 * Indicator paddings and size
 */

internal val lambda84: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(28.dp)
    indicatorSize(8.dp)
}
