/*
 * Holds one shared dimension block that sets only the indicator dimensions. It reuses the block
 * from ComposableSingletonsTextFieldClearStylesKt74, so changing that object changes this one.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt75 {
    val lambda: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt74.lambda)
    }
}
