/*
 * Gives the indicator the same 6, 28 and 8 dp values as lambda_70; lambda_73 applies this copy.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal val ComposableSingletonsTextFieldClearStylesKt.lambda_72: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit
  get() = {
    horizontalPadding(padding= 6.dp)
    verticalPadding(padding= 28.dp)
    indicatorSize(size= 8.dp)
  }
