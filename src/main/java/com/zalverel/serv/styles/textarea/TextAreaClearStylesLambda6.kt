/*
 * Composable style step that fills a text-field dimensions builder's indicator section by passing
 * the lambda's `this` to TextAreaClearStylesLambda5.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:function-naming", "PropertyName")
internal object TextAreaClearStylesLambda6 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions(
            { TextAreaClearStylesLambda5(this) },
        )
    }
}
