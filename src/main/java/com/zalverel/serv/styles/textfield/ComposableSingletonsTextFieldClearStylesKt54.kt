/*
 * Holds one reusable composable that sets the text field label color to the theme's
 * textDefaultPrimary, wrapped by asInteractive with no state-specific pairs.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object ComposableSingletonsTextFieldClearStylesKt54 {
    internal val `lambda-58`: @Composable (TextFieldColorsBuilder) -> Unit = { colors ->
        colors.labelColor(asInteractive(SddsServTheme.colors.textDefaultPrimary))
    }
}
