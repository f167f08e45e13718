/*
 * Fills a text field's indicatorDimensions block by running the builder extension from
 * TextAreaLambda14 on the inner indicator builder.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ComposableContentLambdaNaming")
internal object TextAreaLambda15 {
    @Composable
    inline operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions { with(TextAreaLambda14) { invoke() } }
    }
}
