/*
 * Stores a color lambda that sets only the label color, wrapping textDefaultPrimary with
 * asInteractive and passing no state pairs, unlike the overridden colors elsewhere.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt16 {
    @JvmField
    val lambda: @Composable TextAreaClearColorsBuilder.() -> Unit = {
        labelColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
    }
}
