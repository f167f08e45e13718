/*
 * Sets 6 dp of top and bottom box padding and 2 dp of label padding on a text field dimensions
 * builder, and sets no other dimension.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda40 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(6.dp)
        dimensions.boxPaddingBottom(6.dp)
        dimensions.labelPadding(2.dp)
    }
}
