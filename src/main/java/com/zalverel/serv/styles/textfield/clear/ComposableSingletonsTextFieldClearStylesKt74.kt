/*
 * Holds one shared indicator dimension block for the clear text field, with 6dp horizontal
 * padding, 8dp vertical padding and a 6dp indicator.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt74 {
    /**
     * ComposableSingletonsTextFieldClearStylesKt75 passes this block to indicatorDimensions.
     */
    val lambda: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.0.dp)
        verticalPadding(8.0.dp)
        indicatorSize(6.0.dp)
    }
}
