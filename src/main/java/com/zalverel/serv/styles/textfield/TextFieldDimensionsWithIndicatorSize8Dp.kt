/*
 * Supplies a composable text field dimensions block whose only step hands
 * TextFieldIndicatorSize8Dp to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldDimensionsWithIndicatorSize8Dp: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        TextFieldIndicatorSize8Dp
    )
}
