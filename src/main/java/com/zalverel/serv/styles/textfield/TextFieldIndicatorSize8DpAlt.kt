/*
 * Sets the indicator size to 8 dp, the same value as TextFieldIndicatorSize8Dp, and
 * TextFieldDimensionsWithAltIndicatorSize8Dp applies it.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldIndicatorSize8DpAlt: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(8.dp)
}
