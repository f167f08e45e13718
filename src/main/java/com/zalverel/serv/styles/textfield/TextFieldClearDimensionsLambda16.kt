/*
 * Sets only the label padding, at 4 dp, on a TextFieldDimensionsBuilder, and calls nothing else on
 * it.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldClearDimensionsLambda16(
    dimensions: TextFieldDimensionsBuilder
) {
    dimensions.labelPadding(4.dp)
}
