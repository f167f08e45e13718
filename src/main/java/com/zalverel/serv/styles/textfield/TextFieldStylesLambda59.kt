/*
 * Sets the indicator's dimensions by running TextFieldStylesLambda58 on the nested builder, which
 * gives 4dp padding on both axes and a 6dp size.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldStylesLambda59 {
    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions(indicator = { TextFieldStylesLambda58(this) })
    }
}
