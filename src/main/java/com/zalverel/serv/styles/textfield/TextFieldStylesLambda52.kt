/*
 * Sets a text field's box metrics: 16 dp padding on every side, 56 dp minimum height matching the
 * 56 dp alignment-line height, and 24 dp start and end content.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldStylesLambda52 {

    /**
     * Start content padding is 8 dp but end content padding is 10 dp.
     */
    val content: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        boxPaddingStart(16.dp)
        boxPaddingEnd(16.dp)
        boxPaddingTop(16.dp)
        boxPaddingBottom(16.dp)
        boxMinHeight(56.dp)
        alignmentLineHeight(56.dp)
        startContentPadding(8.dp)
        endContentPadding(10.dp)
        startContentSize(24.dp)
        endContentSize(24.dp)
    }
}
