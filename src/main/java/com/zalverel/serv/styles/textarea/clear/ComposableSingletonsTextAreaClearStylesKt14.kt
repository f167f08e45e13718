/*
 * Stores a dimensions lambda that passes the indicator lambda of
 * ComposableSingletonsTextAreaClearStylesKt13 to indicatorDimensions, mirroring
 * ComposableSingletonsTextAreaClearStylesKt11.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt14 {
    @JvmField
    val lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaClearStylesKt13.lambda)
    }
}
