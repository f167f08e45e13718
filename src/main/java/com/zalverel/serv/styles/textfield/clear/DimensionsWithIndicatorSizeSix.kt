/*
 * Composable dimensions lambda that hands the IndicatorSizeSix lambda to the builder's
 * indicatorDimensions call.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val DimensionsWithIndicatorSizeSix: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(IndicatorSizeSix)
}
