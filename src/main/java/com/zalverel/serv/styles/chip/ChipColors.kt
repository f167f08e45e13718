/*
 * Defines the chip colour sets as composable blocks over ChipColorsBuilder. Each block passes one
 * background colour and one content colour from SddsServTheme to fill. Because they read the
 * theme, they only work while running in composition.
 */
package com.zalverel.serv.styles.chip

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.zalverel.compose.uikit.ChipColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Solid default surface with inverse text.
 */
internal val DefaultChipColors: @Composable ChipColorsBuilder.() -> Unit = {
    fill(SddsServTheme.colors.surfaceDefaultSolidDefault, SddsServTheme.colors.textInversePrimary)
}

/**
 * Accent, Negative, Positive and Warning all pair their surface with the on-dark primary text, so
 * only Default and Secondary differ in content colour.
 */
internal val AccentChipColors: @Composable ChipColorsBuilder.() -> Unit = {
    fill(SddsServTheme.colors.surfaceDefaultAccent, SddsServTheme.colors.textOnDarkPrimary)
}

internal val NegativeChipColors: @Composable ChipColorsBuilder.() -> Unit = {
    fill(SddsServTheme.colors.surfaceDefaultNegative, SddsServTheme.colors.textOnDarkPrimary)
}

internal val PositiveChipColors: @Composable ChipColorsBuilder.() -> Unit = {
    fill(SddsServTheme.colors.surfaceDefaultPositive, SddsServTheme.colors.textOnDarkPrimary)
}

/**
 * Transparent secondary surface with the primary text.
 */
internal val SecondaryChipColors: @Composable ChipColorsBuilder.() -> Unit = {
    fill(SddsServTheme.colors.surfaceDefaultTransparentSecondary, SddsServTheme.colors.textDefaultPrimary)
}

internal val WarningChipColors: @Composable ChipColorsBuilder.() -> Unit = {
    fill(SddsServTheme.colors.surfaceDefaultWarning, SddsServTheme.colors.textOnDarkPrimary)
}

/**
 * The label and both content slots share one colour over the background.
 */
private fun ChipColorsBuilder.fill(background: Color, content: Color) {
    // Each colour goes through asInteractive with no state colours given, unlike the states calls
    // used by the icon button style.
    backgroundColor(background.asInteractive())
    labelColor(content.asInteractive())
    contentStartColor(content.asInteractive())
    contentEndColor(content.asInteractive())
}
