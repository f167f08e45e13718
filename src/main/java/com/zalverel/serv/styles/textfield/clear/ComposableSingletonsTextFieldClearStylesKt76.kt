/*
 * Holds one shared indicator dimension block, with equal 4dp horizontal and vertical padding
 * around a 6dp indicator.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt76 {
    /**
     * ComposableSingletonsTextFieldClearStylesKt77 passes this block to indicatorDimensions.
     */
    val lambda: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(4.0.dp)
        verticalPadding(4.0.dp)
        indicatorSize(6.0.dp)
    }
}
