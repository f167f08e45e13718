/*
 * Stores an indicator layout lambda with the same values as
 * ComposableSingletonsTextAreaClearStylesKt10: 6 dp horizontal and 17 dp vertical padding, and a 6
 * dp indicator.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder
import androidx.compose.ui.unit.dp

@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt13 {
    @JvmField
    val lambda: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.0.dp)
        verticalPadding(17.0.dp)
        indicatorSize(6.0.dp)
    }
}
