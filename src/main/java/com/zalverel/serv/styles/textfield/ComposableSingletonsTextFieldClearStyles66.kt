/*
 * Holds a dimensions lambda for a tall box with 20 dp top and bottom padding, a 64 dp minimum
 * height, and 24 dp start and end content.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles66 {

    @JvmField
    val lambda_66: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        boxPaddingTop(20.dp)
        boxPaddingBottom(20.dp)
        boxMinHeight(64.dp)
        alignmentLineHeight(64.dp)
        startContentPadding(8.dp)
        endContentPadding(10.dp)
        startContentSize(24.dp)
        endContentSize(24.dp)
    }

}
