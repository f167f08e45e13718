package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Sets the label color to textDefaultSecondary through asInteractive, which is given no state
 * pairs, so no state supplies a different label color.
 */
internal val TextAreaStylesLambda30: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
}
