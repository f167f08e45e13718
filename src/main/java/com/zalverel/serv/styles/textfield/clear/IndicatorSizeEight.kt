/*
 * Indicator dimensions lambda that sets horizontal padding to 6 dp, vertical padding to 24 dp and
 * indicator size to 8 dp.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal val IndicatorSizeEight: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(24.dp)
    indicatorSize(8.dp)
}
