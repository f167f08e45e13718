/*
 * Sets the text field's indicator dimensions, with lambda25 from
 * ComposableSingletonsTextFieldStylesKt as the baseline.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStylesLambda19: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        baseline = ComposableSingletonsTextFieldStylesKt.lambda25,
    )
}
