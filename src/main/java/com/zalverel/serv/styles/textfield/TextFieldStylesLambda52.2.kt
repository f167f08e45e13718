package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldStylesLambda52 {
    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Indicator dimensions come from TextFieldStylesLambda51, which is handed the indicator
        // builder receiver.
        dimensions.indicatorDimensions(indicator = {
            TextFieldStylesLambda51(this)
        })
    }
}
