/*
 * Sets an 8 dp label padding on a text field dimensions builder when this composable lambda runs.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStylesLambda16: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(value = 8.dp)
}
