/*
 * Applies TextAreaClearStylesLambda26's indicator values (6dp horizontal padding, 17dp vertical
 * padding, 6dp size) inside the builder's indicatorDimensions block.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda27 {
	@Composable
	fun invoke(dimensions: TextFieldDimensionsBuilder) {
		dimensions.indicatorDimensions { TextAreaClearStylesLambda26.invoke(this) }
	}
}
