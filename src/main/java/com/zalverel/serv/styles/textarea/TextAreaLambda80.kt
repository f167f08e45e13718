/*
 * Sets 12 dp of top and bottom box padding and a 2 dp label padding on the text field dimensions
 * builder.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ComposableContentLambdaNaming")
internal object TextAreaLambda80 {
    @Composable
    inline operator fun TextFieldDimensionsBuilder.invoke() {
        boxPaddingTop(12.dp)
        boxPaddingBottom(12.dp)
        labelPadding(2.dp)
    }
}
