/*
 * Stores a color lambda for a warning look. Value, placeholder, start content and caption start
 * from textDefaultWarning, and the divider from surfaceDefaultWarning, with each one paired with
 * the Activated state and a normal token.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt12 {
    /**
     * Under Activated, the value gets textDefaultPrimary, the placeholder tertiary, start content
     * and caption secondary, and the divider surfaceDefaultAccent. The placeholder and divider
     * overrides are the same as in ComposableSingletonsTextAreaClearStylesKt1.
     */
    @JvmField
    val lambda: @Composable TextAreaClearColorsBuilder.() -> Unit = {
        valueColor(
            SddsServTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultPrimary,
            ),
        )
        placeholderColor(
            SddsServTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultTertiary,
            ),
        )
        startContentColor(
            SddsServTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultSecondary,
            ),
        )
        captionColor(
            SddsServTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultSecondary,
            ),
        )
        dividerColor(
            SddsServTheme.colors.surfaceDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.surfaceDefaultAccent,
            ),
        )
    }
}
