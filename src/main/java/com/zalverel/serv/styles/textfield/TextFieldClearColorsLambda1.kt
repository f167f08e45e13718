/*
 * Fills a TextFieldColorsBuilder with SddsServTheme colours for the five parts of a clear text
 * field. Every colour is wrapped with asInteractive, but only the placeholder and the divider also
 * pass a pair that ties the Activated state to a second colour.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Composable
internal fun TextFieldClearColorsLambda1(
    colors: TextFieldColorsBuilder
) {
    colors.valueColor(color = SddsServTheme.colors.textDefaultPrimary.asInteractive())
    // The placeholder uses secondary text as its base, with Activated paired to tertiary text.
    colors.placeholderColor(
        color = SddsServTheme.colors.textDefaultSecondary.asInteractive(
        setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultTertiary
    ))
    colors.startContentColor(
        color = SddsServTheme.colors.textDefaultSecondary.asInteractive(),
    )
    colors.captionColor(color = SddsServTheme.colors.textDefaultSecondary.asInteractive())
    // The divider has a transparent tertiary surface as its base, with Activated paired to the
    // accent surface.
    colors.dividerColor(
        color = SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive(
        setOf(InteractiveState.Activated) to SddsServTheme.colors.surfaceDefaultAccent,
    ))
}
