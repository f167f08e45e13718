package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldStylesLambda57 {
    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // This nests TextFieldStylesLambda55_2, giving the indicator 6dp/8dp padding and a 6dp
        // size.
        dimensions.indicatorDimensions(indicator = {
            TextFieldStylesLambda55_2(this)
        })
    }
}
