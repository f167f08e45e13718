/*
 * Sets every text-area colour slot on a TextFieldColorsBuilder. Each colour is read from
 * SddsServTheme.colors, wrapped with asInteractive, and handed to the matching setter. The
 * function is @Composable, so it can only run from composition, which is where these theme reads
 * happen. Most slots get a single colour. Placeholder and end content add per-state entries, and
 * the two read-only slots pass theme colours through multiplyAlpha(0.4f).
 */
package com.zalverel.serv.styles.textarea

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.serv.theme.SddsServTheme

@SuppressLint("ComposableNaming")
@Composable
internal fun TextFieldColorsBuilder.addTextAreaColors5() {
    // The base colour is secondary text, and the pair assigns the tertiary text colour to the
    // Activated state set.
    placeholderColor(
        value = asInteractive(
            SddsServTheme.colors.textDefaultSecondary,
            setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultTertiary,
        ),
    )
    valueColor(
        value = asInteractive(
            enabled = SddsServTheme.colors.textDefaultPrimary,
        ),
    )
    optionalColor(
        value = asInteractive(SddsServTheme.colors.textDefaultTertiary),
    )
    indicatorColor(
        value = asInteractive(SddsServTheme.colors.surfaceDefaultNegative),
    )
    startContentColor(
        value = asInteractive(
            enabled = SddsServTheme.colors.textDefaultSecondary,
        ),
    )
    // Pressed and Hovered each get a separate one-element set, so their active and hover variants
    // of secondary text are listed apart from the base colour.
    endContentColor(
        value = asInteractive(
            SddsServTheme.colors.textDefaultSecondary,
            setOf(InteractiveState.Pressed) to SddsServTheme.colors.textDefaultSecondaryActive,
            setOf(InteractiveState.Hovered) to SddsServTheme.colors.textDefaultSecondaryHover,
        ),
    )
    // Read-only end content starts from the same secondary text colour as normal end content,
    // passed through multiplyAlpha with 0.4f.
    endContentColorReadOnly(
        value = asInteractive(
            SddsServTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f),
        ),
    )
    captionColorReadOnly(
        value = asInteractive(
            enabled = SddsServTheme.colors.textDefaultSecondary,
        ),
    )
    counterColor(
        value = asInteractive(
            enabled = SddsServTheme.colors.textDefaultSecondary,
        ),
    )
    backgroundColorReadOnly(
        value = asInteractive(
            SddsServTheme.colors.surfaceDefaultSolidPrimary.multiplyAlpha(0.4f),
        ),
    )
    cursorColor(
        value = asInteractive(SddsServTheme.colors.textDefaultAccent),
    )
    prefixColor(
        value = asInteractive(
            enabled = SddsServTheme.colors.textDefaultTertiary,
        ),
    )
    suffixColor(
        value = asInteractive(
            enabled = SddsServTheme.colors.textDefaultTertiary,
        ),
    )
}
