/*
 * Sets small text field spacings: 4 dp for the optional and helper-text paddings, and 6 dp for the
 * chips padding.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldStylesLambda5 {

    val content: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        optionalPadding(4.dp)
        helperTextPadding(4.dp)
        chipsPadding(6.dp)
    }
}
