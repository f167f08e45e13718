/*
 * Configures only the indicator dimensions of a TextFieldDimensionsBuilder, and hands the block's
 * receiver to TextFieldClearIndicatorDimensionsLambda14.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldClearDimensionsLambda15(
    dimensions: TextFieldDimensionsBuilder
) {
    dimensions.indicatorDimensions { TextFieldClearIndicatorDimensionsLambda14(this) }
}
