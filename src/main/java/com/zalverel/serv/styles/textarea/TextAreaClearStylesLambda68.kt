/*
 * Composable step that routes a dimensions builder's indicator section to
 * TextAreaClearStylesLambda66, applying its 28 dp vertical-padding variant.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:function-naming", "PropertyName")
internal object TextAreaClearStylesLambda68 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Inside the block, `this` is the indicator builder that Lambda66's invoke requires.
        dimensions.indicatorDimensions(
            { TextAreaClearStylesLambda66(this) },
        )
    }
}
