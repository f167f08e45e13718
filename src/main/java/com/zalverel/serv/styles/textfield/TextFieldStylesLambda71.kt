/*
 * Dimensions step that applies TextFieldStylesLambda70 as the indicator dimensions, so the
 * indicator becomes 8 dp.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStylesLambda71: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldStylesLambda70)
}
