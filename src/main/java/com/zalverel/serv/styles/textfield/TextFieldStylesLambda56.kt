/*
 * Fills a TextFieldColorsBuilder with SddsServTheme colors, with one setter call for each text
 * field part and each color wrapped by asInteractive. Most parts keep a single color. The
 * placeholder and end content pair extra colors with specific interactive states, and the
 * read-only parts use colors with reduced alpha. invoke is @Composable, so it can only run during
 * composition.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.serv.theme.SddsServTheme

internal object TextFieldStylesLambda56 {
    @Composable
    public operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.optionalColor(color = SddsServTheme.colors.textDefaultTertiary.asInteractive())
        colors.valueColor(color = SddsServTheme.colors.textDefaultPrimary.asInteractive())
        // The base color is secondary text, and the Activated state set is paired with the
        // tertiary color instead.
        colors.placeholderColor(
            color =
                SddsServTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultTertiary,
            ),
        )
        colors.indicatorColor(color = SddsServTheme.colors.surfaceDefaultNegative.asInteractive())
        colors.startContentColor(color = SddsServTheme.colors.textDefaultSecondary.asInteractive())
        // Pressed and Hovered are each paired with their own secondary variant, and the base is
        // plain secondary text.
        colors.endContentColor(
            color =
                SddsServTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Pressed) to SddsServTheme.colors.textDefaultSecondaryActive,
                setOf(InteractiveState.Hovered) to SddsServTheme.colors.textDefaultSecondaryHover,
            ),
        )
        // Alpha is multiplied by 0.4, so a fully opaque color ends at 0.4 alpha. No state-specific
        // colors are given here.
        colors.endContentColorReadOnly(
            color =
                SddsServTheme.colors.textDefaultSecondary.multiplyAlpha(alpha =
                    0.4f).asInteractive(),
        )
        colors.captionColorReadOnly(color =
            SddsServTheme.colors.textDefaultSecondary.asInteractive())
        colors.counterColor(color = SddsServTheme.colors.textDefaultSecondary.asInteractive())
        // This uses the same 0.4 factor as the read-only end content, so a base alpha of 0.5 would
        // become 0.2.
        colors.backgroundColorReadOnly(
            color =
                SddsServTheme.colors.surfaceDefaultSolidPrimary.multiplyAlpha(alpha =
                    0.4f).asInteractive(),
        )
        colors.cursorColor(color = SddsServTheme.colors.textDefaultAccent.asInteractive())
        colors.prefixColor(color = SddsServTheme.colors.textDefaultTertiary.asInteractive())
        colors.suffixColor(color = SddsServTheme.colors.textDefaultTertiary.asInteractive())
    }
}
