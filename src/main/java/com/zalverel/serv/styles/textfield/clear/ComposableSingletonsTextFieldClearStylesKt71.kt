/*
 * Sets only the indicator part of a dimensions builder by passing lambda_72 to
 * indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

/**
 * Sets no box, content or label values.
 */
internal val ComposableSingletonsTextFieldClearStylesKt.lambda_73: @Composable TextFieldClearDimensionsBuilder.() -> Unit
  get() = {
    indicatorDimensions(builder= ComposableSingletonsTextFieldClearStylesKt.lambda_72)
  }
