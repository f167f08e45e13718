/*
 * Supplies a composable dimensions block that passes TextAreaClearLambda31.lambda to
 * indicatorDimensions, reading that var each time the block runs.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearLambda32 {
    var lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit =
        {
            indicatorDimensions(
                TextAreaClearLambda31.lambda,
            )
        }
}
