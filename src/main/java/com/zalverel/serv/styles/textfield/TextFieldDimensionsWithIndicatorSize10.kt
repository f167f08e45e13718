/*
 * Supplies a composable text field dimensions block whose only step hands TextFieldIndicatorSize10
 * to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldDimensionsWithIndicatorSize10: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        TextFieldIndicatorSize10
    )
}
