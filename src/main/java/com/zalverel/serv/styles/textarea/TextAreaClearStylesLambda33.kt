/*
 * Sets only the label padding, 4dp, on the given text field dimensions builder; no other value is
 * set here.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda33 {
	@Composable
	fun invoke(dimensions: TextFieldDimensionsBuilder) {
		dimensions.labelPadding(4.dp)
	}
}
