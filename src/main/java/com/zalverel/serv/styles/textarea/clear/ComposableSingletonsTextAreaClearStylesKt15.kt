/*
 * Stores a dimensions lambda that sets a 4 dp label padding and makes no other dimension call.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import androidx.compose.ui.unit.dp

@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt15 {
    @JvmField
    val lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        labelPadding(4.0.dp)
    }
}
