/*
 * Sets a text field's indicator dimensions by running TextAreaClearStylesLambda36 on the nested
 * indicator builder.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda37 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions {
            // The receiver is passed on, so the 6 dp and 7 dp values land on it.
            TextAreaClearStylesLambda36(this)
        }
    }
}
