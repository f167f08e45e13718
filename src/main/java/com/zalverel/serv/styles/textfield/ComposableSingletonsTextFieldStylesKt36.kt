/*
 * Gives the text field label the theme's textDefaultPrimary colour through asInteractive, passing
 * no state pairs, so no per-state colour is given.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Composable
internal fun TextFieldColorsBuilder.primaryLabelColors() {
    labelColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
}
