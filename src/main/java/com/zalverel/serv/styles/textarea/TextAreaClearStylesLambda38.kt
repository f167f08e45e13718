/*
 * Sets a text field indicator to 6 dp in size, with 4 dp of padding both horizontally and
 * vertically, which is tighter than TextAreaClearStylesLambda36's 6 dp and 7 dp.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda38 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.dp)

        indicatorDimensions.verticalPadding(4.dp)

        indicatorDimensions.indicatorSize(6.dp)
    }
}
