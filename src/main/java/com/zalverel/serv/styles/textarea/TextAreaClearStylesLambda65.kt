/*
 * Composable style step that sets the box and side-content geometry of a text-field dimensions
 * builder, using fixed dp values.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:function-naming", "PropertyName")
internal object TextAreaClearStylesLambda65 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // The top and bottom padding are 21 dp each, which leaves 64 − 21 − 21 = 22 dp inside the
        // 64 dp minimum box height.
        dimensions.boxPaddingTop(
            21.dp,
        )
        dimensions.boxPaddingBottom(
            21.dp,
        )
        dimensions.boxMinHeight(
            64.dp,
        )
        dimensions.alignmentLineHeight(
            64.dp,
        )
        // The start and end padding differ (8 dp and 10 dp), while both content slot sizes are 24
        // dp.
        dimensions.startContentPadding(
            8.dp,
        )
        dimensions.endContentPadding(
            10.dp,
        )
        dimensions.startContentSize(
            24.dp,
        )
        dimensions.endContentSize(
            24.dp,
        )
    }
}
