/*
 * Holds one reusable composable that fills a text field colors builder with theme colors for
 * optional text, value, placeholder, indicator, start and end content, caption, counter, cursor,
 * divider, prefix and suffix. Every color is passed through asInteractive, and all but one are
 * given only a base color, with no per-state pairs.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.serv.theme.SddsServTheme

internal object ComposableSingletonsTextFieldClearStylesKt56 {
    /**
     * Value, placeholder, start content, caption and divider are set here only through their
     * read-only variants. End content is set both ways. Its normal color is textDefaultSecondary,
     * and it switches to textDefaultSecondaryActive for the Pressed state set and to
     * textDefaultSecondaryHover for the Hovered set. Its read-only color is built by passing
     * textDefaultSecondary and a factor of 0.4 to multiplyAlpha.
     */
    internal val `lambda-6`: @Composable (TextFieldColorsBuilder) -> Unit = { colors ->
        colors.optionalColor(asInteractive(SddsServTheme.colors.textDefaultTertiary))
        colors.valueColorReadOnly(asInteractive(SddsServTheme.colors.textDefaultPrimary))
        colors.placeholderColorReadOnly(
            asInteractive(
                SddsServTheme.colors.textDefaultSecondary
            )
        )
        colors.indicatorColor(asInteractive(SddsServTheme.colors.surfaceDefaultNegative))
        colors.startContentColorReadOnly(
            asInteractive(
                SddsServTheme.colors.textDefaultSecondary
            )
        )
        colors.endContentColor(
            asInteractive(
                SddsServTheme.colors.textDefaultSecondary,
                setOf(InteractiveState.Pressed) to SddsServTheme.colors.textDefaultSecondaryActive,
                setOf(InteractiveState.Hovered) to SddsServTheme.colors.textDefaultSecondaryHover
            )
        )
        colors.endContentColorReadOnly(
            asInteractive(
                multiplyAlpha(
                    SddsServTheme.colors.textDefaultSecondary,
                    0.4f
                )
            )
        )
        colors.captionColorReadOnly(
            asInteractive(
                SddsServTheme.colors.textDefaultSecondary
            )
        )
        colors.counterColor(asInteractive(SddsServTheme.colors.textDefaultSecondary))
        colors.cursorColor(asInteractive(SddsServTheme.colors.textDefaultAccent))
        colors.dividerColorReadOnly(
            asInteractive(
                SddsServTheme.colors.surfaceDefaultTransparentPrimary
            )
        )
        colors.prefixColor(asInteractive(SddsServTheme.colors.textDefaultTertiary))
        colors.suffixColor(asInteractive(SddsServTheme.colors.textDefaultTertiary))
    }
}
