/*
 * Adds a composable invoke on the indicator dimensions builder that sets values in dp smaller than
 * those in Kt80 and Kt82: 4 horizontal padding, 13 vertical padding and a 6 indicator size.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt84 {

    @Composable
    operator fun TextAreaClearIndicatorDimensionsBuilder.invoke() {
        horizontalPadding(horizontalPadding = 4.dp)
        verticalPadding(verticalPadding = 13.dp)
        indicatorSize(indicatorSize = 6.dp)
    }
}
