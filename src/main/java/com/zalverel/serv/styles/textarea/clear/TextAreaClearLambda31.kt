/*
 * Supplies a composable indicator-dimensions block with 6dp horizontal padding, 20dp vertical
 * padding and an 8dp indicator, the same values TextAreaClearLambda29 reaches through 2dp + 4dp.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object TextAreaClearLambda31 {
    var lambda: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit =
        {
            horizontalPadding(6.dp)
            verticalPadding(20.dp)
            indicatorSize(8.dp)
        }
}
