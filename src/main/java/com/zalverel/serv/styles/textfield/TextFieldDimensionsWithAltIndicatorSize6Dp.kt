/*
 * Supplies a composable text field dimensions block whose only step hands
 * TextFieldIndicatorSize6DpAlt to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldDimensionsWithAltIndicatorSize6Dp: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        TextFieldIndicatorSize6DpAlt
    )
}
