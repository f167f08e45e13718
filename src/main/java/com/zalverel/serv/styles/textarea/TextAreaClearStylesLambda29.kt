/*
 * Sets 6dp horizontal padding, 20dp vertical padding and an 8dp indicator on the given indicator
 * builder; TextAreaClearStylesLambda30 applies these values.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda29 {
	@Composable
	fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
		indicatorDimensions.horizontalPadding(6.dp)
		indicatorDimensions.verticalPadding(20.dp)
		indicatorDimensions.indicatorSize(8.dp)
	}
}
