/*
 * Composable builder lambda that sets box top and bottom padding to 9 dp each and label padding to
 * 2 dp.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val BoxPaddingDimensions: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    boxPaddingTop(9.dp)
    boxPaddingBottom(9.dp)
    labelPadding(2.dp)
}
