/*
 * Gives the text field box 4 dp top and bottom padding and sets the label padding to 0 dp.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStylesLambda22: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(value = 4.dp)
    boxPaddingBottom(value = 4.dp)
    labelPadding(value = 0.dp)
}
