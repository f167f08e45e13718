/*
 * Fills a text field's indicatorDimensions block with TextAreaLambda72, so the indicator gets the
 * 8 dp size set there.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ComposableContentLambdaNaming")
internal object TextAreaLambda73 {
    @Composable
    inline operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions { with(TextAreaLambda72) { invoke() } }
    }
}
