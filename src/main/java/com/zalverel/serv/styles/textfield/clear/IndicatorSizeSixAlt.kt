/*
 * Indicator dimensions lambda that matches IndicatorSizeSix call for call: 4 dp horizontal and
 * vertical padding, 6 dp indicator size.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal val IndicatorSizeSixAlt: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
}
