/*
 * Supplies a composable text field dimensions block whose only step hands
 * TextFieldIndicatorSize8DpAlt to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldDimensionsWithAltIndicatorSize8Dp: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        TextFieldIndicatorSize8DpAlt
    )
}
