/*
 * Indicator dimensions lambda that makes the same calls with the same values as
 * IndicatorSizeEight: 6 dp horizontal, 24 dp vertical, 8 dp size.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal val IndicatorSizeEightAlt: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(24.dp)
    indicatorSize(8.dp)
}
