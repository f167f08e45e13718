/*
 * Sets fixed dp sizes on a TextFieldDimensionsBuilder: 8 dp top and bottom box padding, a 40 dp
 * minimum height, and 24 dp start and end content slots.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldClearDimensionsLambda10(
    dimensions: TextFieldDimensionsBuilder
) {
    dimensions.boxPaddingTop(8.dp)
    dimensions.boxPaddingBottom(8.dp)
    dimensions.boxMinHeight(40.dp)
    // This equals the 40 dp minimum box height.
    dimensions.alignmentLineHeight(40.dp)
    dimensions.startContentPadding(4.dp)
    dimensions.endContentPadding(6.dp)
    dimensions.startContentSize(size = 24.dp)
    dimensions.endContentSize(size = 24.dp)
}
