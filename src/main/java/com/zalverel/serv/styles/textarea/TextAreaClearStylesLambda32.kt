/*
 * Runs TextAreaClearStylesLambda31 on the indicator builder handed to indicatorDimensions, so only
 * the indicator's padding and size are set here.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda32 {
	@Composable
	fun invoke(dimensions: TextFieldDimensionsBuilder) {
		dimensions.indicatorDimensions { TextAreaClearStylesLambda31.invoke(this) }
	}
}
