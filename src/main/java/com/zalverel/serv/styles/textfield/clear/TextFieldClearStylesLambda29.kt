/*
 * Sets box padding, minimum height, alignment line height and start and end content padding and
 * size on a TextFieldClearDimensionsBuilder. The two 12dp box paddings add up to 24dp, half of the
 * 48dp minimum height.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val lambda35: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    boxPaddingTop(12.dp)
    boxPaddingBottom(12.dp)
    boxMinHeight(48.dp)
    alignmentLineHeight(48.dp)
    startContentPadding(6.dp)
    endContentPadding(8.dp)
    startContentSize(24.dp)
    endContentSize(24.dp)
}
