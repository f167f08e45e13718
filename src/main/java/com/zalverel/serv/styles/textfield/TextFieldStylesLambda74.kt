/*
 * Dimensions step that sets the label padding to 12 dp and configures nothing else here.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStylesLambda74: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(12.dp)
}
