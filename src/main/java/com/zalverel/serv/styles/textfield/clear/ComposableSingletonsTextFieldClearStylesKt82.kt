/*
 * Holds one shared dimension block that applies only the indicator dimensions from
 * ComposableSingletonsTextFieldClearStylesKt81, which give 28dp vertical padding and an 8dp
 * indicator.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt82 {
    val lambda: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt81.lambda)
    }
}
