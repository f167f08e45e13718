/*
 * Holds a colors lambda that takes the label color from the theme's textDefaultSecondary and
 * passes it through asInteractive before handing it to labelColor.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object ComposableSingletonsTextFieldClearStyles61 {

    @JvmField
    val lambda_61: @Composable TextFieldColorsBuilder.() -> Unit = {
                labelColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
            }

}
