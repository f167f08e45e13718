/*
 * Holds one shared indicator dimension block with 6dp horizontal padding, 28dp vertical padding
 * and an 8dp indicator. The vertical padding and indicator size are the largest shown.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt81 {
    val lambda: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.0.dp)
        verticalPadding(28.0.dp)
        indicatorSize(8.0.dp)
    }
}
