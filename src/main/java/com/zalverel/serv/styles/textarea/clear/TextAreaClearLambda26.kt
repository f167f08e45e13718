/*
 * Supplies a composable indicator-dimensions block with 6dp horizontal padding, 17dp vertical
 * padding and a 6dp indicator size, which TextAreaClearLambda27 passes to indicatorDimensions.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object TextAreaClearLambda26 {
    var lambda: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit =
        {
            horizontalPadding(6.dp)
            verticalPadding(17.dp)
            indicatorSize(6.dp)
        }
}
