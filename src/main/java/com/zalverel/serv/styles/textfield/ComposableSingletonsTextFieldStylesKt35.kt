/*
 * Sets only the label padding of a text field's dimensions builder, to 10 dp.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldDimensionsBuilder.labelPadding10Dimensions() {
    labelPadding(10.dp)
}
