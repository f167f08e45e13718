/*
 * Sets the label color from the theme's textDefaultSecondary. asInteractive is called with no
 * state pairs, so no color is mapped to any interaction state.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object ComposableSingletonsTextAreaClearStylesKt22 {

    @Composable
    fun invoke(it: TextFieldColorsBuilder) {
        it.labelColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
    }
}
