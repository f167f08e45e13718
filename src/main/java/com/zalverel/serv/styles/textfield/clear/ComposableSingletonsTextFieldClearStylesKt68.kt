/*
 * Sets the indicator's dimensions to 6 dp horizontal padding, 28 dp vertical padding and an 8 dp
 * size; lambda_71 applies it.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal val ComposableSingletonsTextFieldClearStylesKt.lambda_70: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit
  get() = {
    horizontalPadding(padding= 6.dp)
    verticalPadding(padding= 28.dp)
    indicatorSize(size= 8.dp)
  }
