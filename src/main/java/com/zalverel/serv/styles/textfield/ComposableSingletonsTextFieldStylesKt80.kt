/*
 * Sets the label color to the theme's textDefaultSecondary token, wrapped by asInteractive. The
 * lambda is @Composable, so it can only run inside a composition, where the theme colors are read.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldStylesKt80 {
  public val `lambda-81`: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
  }
}
