/*
 * Sets 8dp top and bottom box padding and 2dp label padding on the given text field dimensions
 * builder; no other value is set.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda3 {
	@Composable
	fun invoke(dimensions: TextFieldDimensionsBuilder) {
		dimensions.boxPaddingTop(8.dp)
		dimensions.boxPaddingBottom(8.dp)
		dimensions.labelPadding(2.dp)
	}
}
