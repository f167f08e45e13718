/*
 * Sets a text field indicator to 6 dp in size, with 6 dp horizontal padding and 7 dp vertical
 * padding, through the indicator builder it is given.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda36 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(7.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
