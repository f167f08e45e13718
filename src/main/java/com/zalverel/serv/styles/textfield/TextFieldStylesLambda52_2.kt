/*
 * Wires the indicator dimensions into a text field's dimensions builder during composition,
 * delegating the actual values to TextFieldStylesLambda50.content.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldStylesLambda52_2 {
    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Indicator dimensions come from TextFieldStylesLambda50, which is handed the indicator
        // builder receiver.
        dimensions.indicatorDimensions(indicator = {
            TextFieldStylesLambda50.content(this)
        })
    }
}
