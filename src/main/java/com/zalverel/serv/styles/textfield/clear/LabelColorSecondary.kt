/*
 * Composable colors lambda that reads textDefaultSecondary from SddsServTheme.colors during
 * composition, wraps it with asInteractive and passes it to labelColor.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val LabelColorSecondary: @Composable TextFieldClearColorsBuilder.() -> Unit = {
    labelColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
}
