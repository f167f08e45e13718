/*
 * Holds one reusable composable that gives the label 4 dp of padding through the text field
 * dimensions builder it receives.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt53 {
    internal val `lambda-57`: @Composable (TextFieldDimensionsBuilder) -> Unit =
        { dimensions -> dimensions.labelPadding(4.dp) }
}
