/*
 * Composable step that routes a dimensions builder's indicator section to
 * TextAreaClearStylesLambda63, so its 6/24/8 dp values apply.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:function-naming", "PropertyName")
internal object TextAreaClearStylesLambda64 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Inside the block, `this` is the indicator builder that Lambda63's invoke requires.
        dimensions.indicatorDimensions(
            { TextAreaClearStylesLambda63(this) },
        )
    }
}
