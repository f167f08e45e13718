/*
 * Fills a text field's indicatorDimensions block with TextAreaLambda78, giving a 6 dp indicator
 * with 4 dp padding on both axes.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ComposableContentLambdaNaming")
internal object TextAreaLambda79 {
    @Composable
    inline operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions { with(TextAreaLambda78) { invoke() } }
    }
}
