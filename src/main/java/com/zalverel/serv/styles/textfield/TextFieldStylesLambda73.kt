/*
 * Dimensions step that applies TextFieldStylesLambda72 as the indicator dimensions, giving an 8 dp
 * indicator.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStylesLambda73: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldStylesLambda72)
}
