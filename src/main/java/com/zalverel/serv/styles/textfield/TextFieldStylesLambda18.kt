/*
 * Configures a text field indicator with 4 dp horizontal padding, 6 dp vertical padding and a 6 dp
 * indicator size.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldStylesLambda18: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(value = 4.dp)
    verticalPadding(value = 6.dp)
    indicatorSize(value = 6.dp)
}
