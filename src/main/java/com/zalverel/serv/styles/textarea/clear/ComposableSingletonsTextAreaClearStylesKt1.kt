/*
 * Stores one builder lambda that sets text-area colors from SddsServTheme tokens. Value, start
 * content and caption each get a single wrapped token, while placeholder and divider also pair the
 * Activated state with another token, tertiary text and surfaceDefaultAccent.
 */
package com.zalverel.serv.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Suppress("ktlint")
internal object ComposableSingletonsTextAreaClearStylesKt1 {
    /**
     * A JVM field, so callers read this one stored lambda instance. Each pair given to
     * asInteractive couples a state set with its override color.
     */
    @JvmField
    val lambda: @Composable TextAreaClearColorsBuilder.() -> Unit = {
        valueColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
        placeholderColor(
            SddsServTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultTertiary,
            ),
        )
        startContentColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
        captionColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
        dividerColor(
            SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.surfaceDefaultAccent,
            ),
        )
    }
}
