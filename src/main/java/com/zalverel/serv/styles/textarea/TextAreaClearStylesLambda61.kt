/*
 * Composable step that writes fixed indicator geometry into the builder it receives: 6 dp
 * horizontal padding, 24 dp vertical padding and an 8 dp indicator.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint:standard:function-naming", "PropertyName")
internal object TextAreaClearStylesLambda61 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // TextAreaClearStylesLambda63 sets identical values, so a change meant for both must be
        // made in each.
        indicatorDimensions.horizontalPadding(
            6.dp,
        )
        indicatorDimensions.verticalPadding(
            24.dp,
        )
        indicatorDimensions.indicatorSize(
            8.dp,
        )
    }
}
