/*
 * Sets the label color on a caller-supplied TextFieldColorsBuilder to the theme's
 * textDefaultPrimary color, wrapped by asInteractive.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object TextFieldClearStyles73 {
    @Composable
    operator fun invoke(
        colors: TextFieldColorsBuilder
    ) = with(colors) {
        // invoke is @Composable, so this theme lookup can only run from within composition.
        labelColor(
            SddsServTheme.colors.textDefaultPrimary.asInteractive()
        )
    }
}
