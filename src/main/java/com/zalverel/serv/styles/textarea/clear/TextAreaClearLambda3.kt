/*
 * Supplies a composable dimensions block that sets top and bottom box padding to 4dp + 4dp, which
 * is 8dp each, plus a 2dp label padding.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearLambda3 {
    var lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit =
        {
            boxPaddingTop(4.dp + 4.dp)
            boxPaddingBottom(4.dp + 4.dp)
            labelPadding(2.dp)
        }
}
