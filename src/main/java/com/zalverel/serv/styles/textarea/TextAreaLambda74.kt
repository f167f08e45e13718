/*
 * Sets a 12 dp label padding on the text field dimensions builder and makes no other dimension
 * calls.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ComposableContentLambdaNaming")
internal object TextAreaLambda74 {
    @Composable
    inline operator fun TextFieldDimensionsBuilder.invoke() {
        labelPadding(12.dp)
    }
}
