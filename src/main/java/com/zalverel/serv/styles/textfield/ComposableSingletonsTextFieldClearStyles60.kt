/*
 * Holds a dimensions lambda that gives the text field box 9 dp of padding above and below and the
 * label 2 dp of padding.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles60 {

    @JvmField
    val lambda_60: @Composable TextFieldDimensionsBuilder.() -> Unit = {
                boxPaddingTop(9.dp)
                boxPaddingBottom(9.dp)
                labelPadding(2.dp)
            }

}
