/*
 * Composable step that sets indicator geometry: 6 dp horizontal padding, 28 dp vertical padding
 * and an 8 dp indicator size.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint:standard:function-naming", "PropertyName")
internal object TextAreaClearStylesLambda66 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(
            6.dp,
        )
        // The vertical padding is 28 dp here, against 24 dp in Lambda61 and Lambda63. The other
        // two values match theirs.
        indicatorDimensions.verticalPadding(
            28.dp,
        )
        indicatorDimensions.indicatorSize(
            8.dp,
        )
    }
}
