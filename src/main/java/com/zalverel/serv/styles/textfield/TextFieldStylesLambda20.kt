/*
 * Gives the indicator 4 dp padding on both axes and a 6 dp size, where Lambda18 uses 6 dp vertical
 * padding.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldStylesLambda20: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(value = 4.dp)
    verticalPadding(value = 4.dp)
    indicatorSize(value = 6.dp)
}
