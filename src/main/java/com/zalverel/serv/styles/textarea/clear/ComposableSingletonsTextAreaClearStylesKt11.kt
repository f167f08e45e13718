/*
 * Stores a dimensions lambda whose only step hands the indicator lambda from
 * ComposableSingletonsTextAreaClearStylesKt10 to indicatorDimensions, so its 6/17/6 dp values
 * apply.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt11 {
    @JvmField
    val lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaClearStylesKt10.lambda)
    }
}
