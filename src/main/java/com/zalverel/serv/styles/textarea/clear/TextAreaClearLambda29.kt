/*
 * Supplies a composable indicator-dimensions block with horizontal padding of 2dp + 4dp, which is
 * 6dp, 20dp vertical padding and an 8dp indicator, passed on by TextAreaClearLambda30.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object TextAreaClearLambda29 {
    var lambda: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit =
        {
            horizontalPadding(2.dp + 4.dp)
            verticalPadding(20.dp)
            indicatorSize(8.dp)
        }
}
