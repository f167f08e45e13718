/*
 * Sets only the indicator size, to 6 dp. No horizontal or vertical padding is set here.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldStylesLambda2: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(value = 6.dp)
}
