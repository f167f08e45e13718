/*
 * Composable step that sets a smaller indicator geometry: 4 dp horizontal and 13 dp vertical
 * padding, with a 6 dp indicator.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint:standard:function-naming", "PropertyName")
internal object TextAreaClearStylesLambda67 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(
            4.dp,
        )
        indicatorDimensions.verticalPadding(
            13.dp,
        )
        // Each value is below its counterpart in Lambda61, Lambda63 and Lambda66, which use 6 dp,
        // 24 or 28 dp, and 8 dp.
        indicatorDimensions.indicatorSize(
            6.dp,
        )
    }
}
