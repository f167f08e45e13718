/*
 * Supplies a composable dimensions block that passes TextAreaClearLambda24.lambda to
 * indicatorDimensions, reading that var each time the block runs, so reassigning it changes the
 * result.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearLambda25 {
    var lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit =
        {
            indicatorDimensions(
                TextAreaClearLambda24.lambda,
            )
        }
}
