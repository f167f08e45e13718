/*
 * Singleton composable block that sets only the label color on the builder it receives, using the
 * theme's textDefaultSecondary color wrapped with asInteractive.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object TextFieldClearStylesLambda80 : (@Composable TextFieldColorsBuilder.() -> Unit) {
  @Composable
  override fun invoke(colors: TextFieldColorsBuilder) {
      colors.labelColor(labelColor = SddsServTheme.colors.textDefaultSecondary.asInteractive())
  }
}
