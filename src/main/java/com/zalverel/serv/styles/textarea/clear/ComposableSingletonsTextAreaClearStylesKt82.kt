/*
 * Sets the same three indicator values as ComposableSingletonsTextAreaClearStylesKt80, but as a
 * separate copy, so a change to either file does not reach the other.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt82 {

    @Composable
    operator fun TextAreaClearIndicatorDimensionsBuilder.invoke() {
        horizontalPadding(horizontalPadding = 6.dp)
        verticalPadding(verticalPadding = 28.dp)
        indicatorSize(indicatorSize = 8.dp)
    }
}
