/*
 * Dimensions step that applies TextFieldStylesLambda78, the 6 dp indicator with 4 dp padding.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStylesLambda79: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldStylesLambda78)
}
