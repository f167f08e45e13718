/*
 * Supplies a composable dimensions block that passes TextAreaClearLambda26.lambda to
 * indicatorDimensions; that var is read on each run, so reassigning it changes the result.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearLambda27 {
    var lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit =
        {
            indicatorDimensions(
                TextAreaClearLambda26.lambda,
            )
        }
}
