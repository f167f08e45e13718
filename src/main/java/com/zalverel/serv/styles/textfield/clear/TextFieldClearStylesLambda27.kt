/*
 * Sets the same indicator values as lambda31 on a TextFieldClearIndicatorDimensionsBuilder: 6dp
 * horizontal padding, 17dp vertical padding and 6dp indicator size.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal val lambda33: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(17.dp)
    indicatorSize(6.dp)
}
