/*
 * Gives the text field label the theme's textDefaultSecondary colour through asInteractive with no
 * state pairs, mirroring primaryLabelColors with the secondary colour.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Composable
internal fun TextFieldColorsBuilder.secondaryLabelColors() {
    labelColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
}
