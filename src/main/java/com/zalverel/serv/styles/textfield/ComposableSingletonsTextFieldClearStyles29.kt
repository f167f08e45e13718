/*
 * Holds one composable block that configures a TextFieldDimensionsBuilder with 12 dp top and
 * bottom box padding, 48 dp minimum and alignment-line height, 6 and 8 dp content padding, and 24
 * dp content sizes.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles29 {
    val `lambda-1`: @androidx.compose.runtime.Composable TextFieldDimensionsBuilder.() -> kotlin.Unit = {
		boxPaddingTop(12.dp)
		boxPaddingBottom(12.dp)
		boxMinHeight(48.dp)
		alignmentLineHeight(48.dp)
		startContentPadding(6.dp)
		endContentPadding(8.dp)
		startContentSize(24.dp)
		endContentSize(24.dp)
	}
}
