/*
 * Sets only the label colour, using the theme's textDefaultPrimary colour converted with
 * asInteractive.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Calls no other colour setter on the builder.
 */
internal val ComposableSingletonsTextFieldClearStylesKt.lambda_75: @Composable TextFieldClearColorsBuilder.() -> Unit
  get() = {
    labelColor(value= SddsServTheme.colors.textDefaultPrimary.asInteractive())
  }
