/*
 * Sets 8 dp top and bottom box padding and a 6 dp label padding on a text field's dimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldDimensionsBuilder.boxPadding8Dimensions() {
    boxPaddingTop(8.dp)
    boxPaddingBottom(8.dp)
    labelPadding(6.dp)
}
