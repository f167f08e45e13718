package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldStylesLambda58 {
    @Composable
    public operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // This variant uses 4dp padding on both axes, and the indicator stays 6dp as in
        // TextFieldStylesLambda55_2.
        indicatorDimensions.horizontalPadding(value = 4.dp)
        indicatorDimensions.verticalPadding(value = 4.dp)
        indicatorDimensions.indicatorSize(value = 6.dp)
    }
}
