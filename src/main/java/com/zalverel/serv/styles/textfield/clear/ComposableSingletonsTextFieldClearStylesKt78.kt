/*
 * Holds one shared indicator dimension block, with 4dp horizontal padding, 13dp vertical padding
 * and a 6dp indicator.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt78 {
    /**
     * The 13dp vertical padding matches the 13dp box padding set in
     * ComposableSingletonsTextFieldClearStylesKt79.
     */
    val lambda: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(4.0.dp)
        verticalPadding(13.0.dp)
        indicatorSize(6.0.dp)
    }
}
