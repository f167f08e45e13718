/*
 * Holds a composable colors lambda that takes the label color from the theme's default primary
 * text color.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object TextAreaClearStylesLambda53 {
  /**
   * labelColor gets the color returned by asInteractive, not the plain theme color.
   */
  val colors: @Composable (TextFieldColorsBuilder) -> Unit = { builder ->
    builder.labelColor(color = SddsServTheme.colors.textDefaultPrimary.asInteractive())
    Unit
  }
}
