/*
 * Fills a text field's indicatorDimensions block with TextAreaLambda76, giving a 6 dp indicator
 * with 6 dp and 8 dp padding.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ComposableContentLambdaNaming")
internal object TextAreaLambda77 {
    @Composable
    inline operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions { with(TextAreaLambda76) { invoke() } }
    }
}
