/*
 * Colors step that reads the theme's textDefaultPrimary color and passes it through asInteractive
 * as the label color, setting no other colors.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val TextFieldStylesLambda75: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
}
