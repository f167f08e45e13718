/*
 * Sets a text field indicator to 8 dp in size, with 6 dp horizontal padding and 20 dp vertical
 * padding, the largest sizes among these indicator builders.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda42 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)

        indicatorDimensions.verticalPadding(20.dp)

        indicatorDimensions.indicatorSize(8.dp)
    }
}
