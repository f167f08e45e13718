/*
 * Holds one composable block that, run on a TextFieldIndicatorDimensionsBuilder, sets 6 dp
 * horizontal padding, 17 dp vertical padding and 6 dp indicator size.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles25 {
    val `lambda-1`: @androidx.compose.runtime.Composable TextFieldIndicatorDimensionsBuilder.() -> kotlin.Unit = {
        horizontalPadding(6.dp)
        verticalPadding(17.dp)
        indicatorSize(6.dp)
    }
}
