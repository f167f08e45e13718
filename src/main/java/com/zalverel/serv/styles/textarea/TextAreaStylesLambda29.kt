/*
 * Sets the text-field box padding to 4 dp on top and 12 dp at the bottom, and sets label padding
 * to zero.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaStylesLambda29: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(4.dp)
    boxPaddingBottom(12.dp)
    labelPadding(0.dp)
}
