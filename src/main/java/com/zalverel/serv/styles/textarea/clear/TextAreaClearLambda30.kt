/*
 * Supplies a composable dimensions block that passes TextAreaClearLambda29.lambda to
 * indicatorDimensions, giving 6dp, 20dp and 8dp unless that var is reassigned.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearLambda30 {
    var lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit =
        {
            indicatorDimensions(
                TextAreaClearLambda29.lambda,
            )
        }
}
