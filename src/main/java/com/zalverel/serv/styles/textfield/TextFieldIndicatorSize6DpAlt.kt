/*
 * Sets the indicator size to 6 dp, the same value as TextFieldIndicatorSize6Dp, and
 * TextFieldDimensionsWithAltIndicatorSize6Dp applies it.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldIndicatorSize6DpAlt: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(6.dp)
}
