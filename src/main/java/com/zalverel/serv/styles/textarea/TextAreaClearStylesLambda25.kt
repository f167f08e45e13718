/*
 * Configures a text field's indicator dimensions by running TextAreaClearStylesLambda24 on the
 * indicator builder that indicatorDimensions supplies to its block.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda25 {
	@Composable
	fun invoke(dimensions: TextFieldDimensionsBuilder) {
		dimensions.indicatorDimensions { TextAreaClearStylesLambda24.invoke(this) }
	}
}
