/*
 * Gives the clear text field's label the theme's primary default text color, wrapped by
 * asInteractive with no state pairs, unlike the end content color in ClearStyleLambda56.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object ClearStyleLambda54 {

    @Composable
    operator fun invoke(
        colors: TextFieldClearColorsBuilder,
    ) {
        with(colors) {
            labelColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
        }
    }
}
