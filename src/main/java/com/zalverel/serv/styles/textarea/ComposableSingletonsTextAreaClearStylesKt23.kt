/*
 * Sets five color slots on the colors builder. Each slot is built with asInteractive from a base
 * theme color plus one pair that maps the set containing only InteractiveState.Activated to
 * another theme color.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object ComposableSingletonsTextAreaClearStylesKt23 {

    @Composable
    fun invoke(it: TextFieldColorsBuilder) {
        it.valueColor(
            SddsServTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultPrimary
            )
        )
        it.placeholderColor(
            SddsServTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultTertiary
            )
        )
        // Start content and caption use the same base and Activated colors. The two calls are
        // separate, so a change to one does not carry over to the other.
        it.startContentColor(
            SddsServTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultSecondary
            )
        )
        it.captionColor(
            SddsServTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultSecondary
            )
        )
        // Only the divider is built from surface colors rather than text colors.
        it.dividerColor(
            SddsServTheme.colors.surfaceDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.surfaceDefaultAccent
            )
        )
    }
}
