/*
 * Sets a text area's label color to the theme's default secondary text color, made an interactive
 * color by asInteractive before the builder's labelColor receives it.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * @suppress
 */
internal object TextAreaStylesLambda61 : @Composable TextFieldColorsBuilder.()
-> Unit {
  @Composable
  override operator fun invoke(colors: TextFieldColorsBuilder) {
    colors.labelColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
  }
}
