/*
 * Supplies a composable dimensions block that sets only the label padding, to 4dp, and calls no
 * other builder method.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearLambda33 {
    var lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit =
        {
            labelPadding(4.dp)
        }
}
