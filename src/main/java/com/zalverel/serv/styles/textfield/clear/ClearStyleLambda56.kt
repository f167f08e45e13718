/*
 * Fills a clear text field's colors builder from SddsServTheme tokens, each wrapped by
 * asInteractive before it is passed in. Value, placeholder, start content, caption and divider are
 * set here only in their read-only form, and end content in both forms. Optional text, indicator,
 * counter, cursor, prefix and suffix each get a single color.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.serv.theme.SddsServTheme

internal object ClearStyleLambda56 {

    @Composable
    operator fun invoke(
        colors: TextFieldClearColorsBuilder,
    ) {
        with(colors) {
            optionalColor(SddsServTheme.colors.textDefaultTertiary.asInteractive())
            valueColorReadOnly(SddsServTheme.colors.textDefaultPrimary.asInteractive())
            placeholderColorReadOnly(SddsServTheme.colors.textDefaultSecondary.asInteractive())
            indicatorColor(SddsServTheme.colors.surfaceDefaultNegative.asInteractive())

            startContentColorReadOnly(SddsServTheme.colors.textDefaultSecondary.asInteractive())
            // Only this color carries state pairs: Pressed maps to the Active token and Hovered to
            // the Hover token, each given as a one-element set.
            endContentColor(
                SddsServTheme.colors.textDefaultSecondary.asInteractive(
                    setOf(InteractiveState.Pressed) to SddsServTheme.colors.textDefaultSecondaryActive,
                    setOf(InteractiveState.Hovered) to SddsServTheme.colors.textDefaultSecondaryHover,
                ),
            )
            // The read-only variant reuses the same secondary token and passes it through
            // multiplyAlpha(0.4f) before wrapping.
            endContentColorReadOnly(
                SddsServTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f).asInteractive(),
            )

            captionColorReadOnly(SddsServTheme.colors.textDefaultSecondary.asInteractive())
            counterColor(SddsServTheme.colors.textDefaultSecondary.asInteractive())
            cursorColor(SddsServTheme.colors.textDefaultAccent.asInteractive())

            dividerColorReadOnly(
                SddsServTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(),
            )

            prefixColor(SddsServTheme.colors.textDefaultTertiary.asInteractive())
            suffixColor(SddsServTheme.colors.textDefaultTertiary.asInteractive())
        }
    }
}
