/*
 * Applies TextAreaClearStylesLambda29's indicator values inside the builder's indicatorDimensions
 * block, giving 20dp vertical padding and an 8dp indicator.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda30 {
	@Composable
	fun invoke(dimensions: TextFieldDimensionsBuilder) {
		dimensions.indicatorDimensions { TextAreaClearStylesLambda29.invoke(this) }
	}
}
