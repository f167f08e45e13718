/*
 * Lists the basic button sizes as composable dimension blocks, all built by one private factory,
 * so each size is a single row of values. Each block passes height, matching start and end
 * padding, icon size, icon margin, spinner size and spinner stroke width to the builder.
 */
package com.zalverel.serv.styles.basicbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ButtonDimensionsBuilder

/**
 * Sizes of the basic button, from 64 dp high (Xl) down to 24 dp (Xxs). The start and end paddings
 * are equal, and the spinner is drawn a little smaller than the icon.
 */
internal object BasicButtonDimensions {
    val Xl = dimensions(height = 64.dp, padding = 28.dp, icon = 24.dp, iconMargin = 10.dp, spinner = 22.dp, stroke = 2.dp)
    val L = dimensions(height = 56.dp, padding = 24.dp, icon = 24.dp, iconMargin = 8.dp, spinner = 22.dp, stroke = 2.dp)
    val M = dimensions(height = 48.dp, padding = 20.dp, icon = 24.dp, iconMargin = 6.dp, spinner = 22.dp, stroke = 2.dp)
    val S = dimensions(height = 40.dp, padding = 16.dp, icon = 24.dp, iconMargin = 4.dp, spinner = 22.dp, stroke = 2.dp)
    /**
     * From Xs down, the spinner is the same size as the icon (16 dp, then 12 dp) and the stroke is
     * 1 dp. The larger sizes use a 22 dp spinner with a 24 dp icon.
     */
    val Xs = dimensions(height = 32.dp, padding = 12.dp, icon = 16.dp, iconMargin = 4.dp, spinner = 16.dp, stroke = 1.dp)
    val Xxs = dimensions(height = 24.dp, padding = 10.dp, icon = 12.dp, iconMargin = 2.dp, spinner = 12.dp, stroke = 1.dp)

    /**
     * Returns a new block that captures its arguments. One padding value feeds both paddingStart
     * and paddingEnd; for example, M gives 20 dp on each side of a 48 dp button.
     */
    private fun dimensions(
        height: Dp,
        padding: Dp,
        icon: Dp,
        iconMargin: Dp,
        spinner: Dp,
        stroke: Dp,
    ): @Composable ButtonDimensionsBuilder.() -> Unit = {
        height(height)
        paddingStart(padding)
        paddingEnd(padding)
        iconSize(icon)
        iconMargin(iconMargin)
        spinnerSize(spinner)
        spinnerStrokeWidth(stroke)
    }
}
