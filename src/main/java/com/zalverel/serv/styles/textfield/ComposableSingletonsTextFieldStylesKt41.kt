/*
 * Sets 6 dp top and bottom box padding and a tighter 2 dp label padding on a text field's
 * dimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldDimensionsBuilder.boxPadding6Dimensions() {
    boxPaddingTop(6.dp)
    boxPaddingBottom(6.dp)
    labelPadding(2.dp)
}
