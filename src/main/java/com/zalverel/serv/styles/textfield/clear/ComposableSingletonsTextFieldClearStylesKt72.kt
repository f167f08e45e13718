/*
 * Sets only the label padding, to 4 dp, and leaves every other dimension unset.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val ComposableSingletonsTextFieldClearStylesKt.lambda_74: @Composable TextFieldClearDimensionsBuilder.() -> Unit
  get() = {
    labelPadding(padding= 4.dp)
  }
