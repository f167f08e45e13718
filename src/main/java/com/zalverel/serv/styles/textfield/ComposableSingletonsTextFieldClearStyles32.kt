/*
 * Holds one composable block that, run on a TextFieldIndicatorDimensionsBuilder, sets 6 dp
 * horizontal padding, 20 dp vertical padding and 8 dp indicator size.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles32 {
    val `lambda-1`: @androidx.compose.runtime.Composable TextFieldIndicatorDimensionsBuilder.() -> kotlin.Unit = {
        horizontalPadding(6.dp)
        verticalPadding(20.dp)
        indicatorSize(8.dp)
    }
}
