/*
 * Adds a composable invoke on the dimensions builder that sets its indicator dimensions from the
 * shared lambda_7 value.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt78 {

    @Composable
    operator fun TextAreaClearDimensionsBuilder.invoke() {
        indicatorDimensions(indicatorDimensions = ComposableSingletonsTextAreaClearStylesKt.lambda_7)
    }
}
