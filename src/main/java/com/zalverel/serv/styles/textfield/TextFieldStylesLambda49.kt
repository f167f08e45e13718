/*
 * Applies the 8 dp indicator block from TextFieldStylesLambda48 through a text field dimensions
 * builder's indicatorDimensions call.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldStylesLambda49 {

    val content: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextFieldStylesLambda48.content)
    }
}
