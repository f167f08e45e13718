/*
 * Configures only the indicator dimensions of a TextFieldDimensionsBuilder, and hands the block's
 * receiver to TextFieldClearIndicatorDimensionsLambda11.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldClearDimensionsLambda13(
    dimensions: TextFieldDimensionsBuilder
) {
    dimensions.indicatorDimensions { TextFieldClearIndicatorDimensionsLambda11(this) }
}
