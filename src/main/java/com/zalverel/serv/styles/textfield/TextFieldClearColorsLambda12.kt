/*
 * Fills the same five builder slots as TextFieldClearColorsLambda1, but every base colour comes
 * from the theme's positive tokens. Unlike that function, every call here passes a pair that ties
 * Activated to a second colour from the default text or surface tokens.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@Composable
internal fun TextFieldClearColorsLambda12(
    colors: TextFieldColorsBuilder
) {
    // The value text is positive as its base, with Activated paired to primary text, which is the
    // base value colour in TextFieldClearColorsLambda1.
    colors.valueColor(color = SddsServTheme.colors.textDefaultPositive.asInteractive(
        setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultPrimary
    ))
    colors.placeholderColor(color = SddsServTheme.colors.textDefaultPositive.asInteractive(
        setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultTertiary
    ))
    colors.startContentColor(color = SddsServTheme.colors.textDefaultPositive.asInteractive(
        setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultSecondary
    ))
    colors.captionColor(color = SddsServTheme.colors.textDefaultPositive.asInteractive(
        setOf(InteractiveState.Activated) to SddsServTheme.colors.textDefaultSecondary
    ))
    // The divider uses the positive surface as its base, with Activated paired to the accent
    // surface, the same pairing TextFieldClearColorsLambda1 uses.
    colors.dividerColor(color = SddsServTheme.colors.surfaceDefaultPositive.asInteractive(
        setOf(InteractiveState.Activated) to SddsServTheme.colors.surfaceDefaultAccent,
    ))
}
