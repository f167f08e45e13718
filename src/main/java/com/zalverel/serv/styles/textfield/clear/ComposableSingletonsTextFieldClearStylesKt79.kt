/*
 * Holds one shared dimension block that sets 13dp top and bottom box padding and 2dp label
 * padding. It does not call indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt79 {
    val lambda: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
        boxPaddingTop(13.0.dp)
        boxPaddingBottom(13.0.dp)
        labelPadding(2.0.dp)
    }
}
