/*
 * Sets the indicator's padding and size on the given indicator builder: 6dp horizontal padding,
 * 17dp vertical padding and a 6dp indicator; TextAreaClearStylesLambda27 applies it.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda26 {
	@Composable
	fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
		indicatorDimensions.horizontalPadding(6.dp)
		indicatorDimensions.verticalPadding(17.dp)
		indicatorDimensions.indicatorSize(6.dp)
	}
}
