/*
 * Defines the basic button's colour variants as composable builder blocks that read SddsServTheme
 * colours during composition. Each variant hands one background colour and one content colour to
 * fill, which sends the content colour to the label, icon and spinner, so those three always
 * match. Content on the Accent, Positive, Negative, Warning, Dark and Black backgrounds comes from
 * onDark. The states function turns a plain token into an interactive colour with pressed and
 * hovered overrides.
 */
package com.zalverel.serv.styles.basicbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.zalverel.compose.uikit.ButtonColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServColors
import com.zalverel.serv.theme.SddsServTheme

/**
 * Colour variants of the basic button: a background, and one colour for the label, icon and
 * spinner drawn on it. Pressed takes the Active token and Hovered the Hover token where the theme
 * has them.
 */
internal object BasicButtonColors {
    /**
     * Uses the solid default surface with inverse primary text. The with(SddsServTheme.colors)
     * call lets the token names below resolve as members of the current theme's colour set.
     */
    val Default: @Composable ButtonColorsBuilder.() -> Unit = {
        with(SddsServTheme.colors) {
            fill(
                surfaceDefaultSolidDefault.states(surfaceDefaultSolidDefaultActive, surfaceDefaultSolidDefaultHover),
                textInversePrimary.states(textInversePrimaryActive, textInversePrimaryHover),
            )
        }
    }

    /**
     * Uses the transparent secondary surface with default primary text, each with its own Active
     * and Hover tokens for the pressed and hovered states.
     */
    val Secondary: @Composable ButtonColorsBuilder.() -> Unit = {
        with(SddsServTheme.colors) {
            fill(
                surfaceDefaultTransparentSecondary.states(
                    surfaceDefaultTransparentSecondaryActive,
                    surfaceDefaultTransparentSecondaryHover,
                ),
                textDefaultPrimary.states(textDefaultPrimaryActive, textDefaultPrimaryHover),
            )
        }
    }

    /**
     * Accent, Positive, Negative and Warning differ only in the surface token family they pass,
     * and all four use onDark for their content colour.
     */
    val Accent: @Composable ButtonColorsBuilder.() -> Unit = {
        with(SddsServTheme.colors) {
            fill(surfaceDefaultAccent.states(surfaceDefaultAccentActive, surfaceDefaultAccentHover), onDark())
        }
    }

    val Positive: @Composable ButtonColorsBuilder.() -> Unit = {
        with(SddsServTheme.colors) {
            fill(surfaceDefaultPositive.states(surfaceDefaultPositiveActive, surfaceDefaultPositiveHover), onDark())
        }
    }

    val Negative: @Composable ButtonColorsBuilder.() -> Unit = {
        with(SddsServTheme.colors) {
            fill(surfaceDefaultNegative.states(surfaceDefaultNegativeActive, surfaceDefaultNegativeHover), onDark())
        }
    }

    val Warning: @Composable ButtonColorsBuilder.() -> Unit = {
        with(SddsServTheme.colors) {
            fill(surfaceDefaultWarning.states(surfaceDefaultWarningActive, surfaceDefaultWarningHover), onDark())
        }
    }

    /**
     * The clear surface uses asInteractive() with no overrides, so the background looks the same
     * when pressed or hovered. Only the text changes with state.
     */
    val Clear: @Composable ButtonColorsBuilder.() -> Unit = {
        with(SddsServTheme.colors) {
            fill(
                surfaceDefaultClear.asInteractive(),
                textDefaultPrimary.states(textDefaultPrimaryActive, textDefaultPrimaryHover),
            )
        }
    }

    /**
     * Dark also keeps a single background in every state, while its onDark text still follows the
     * pressed and hovered tokens.
     */
    val Dark: @Composable ButtonColorsBuilder.() -> Unit = {
        with(SddsServTheme.colors) {
            fill(surfaceOnLightTransparentDeep.asInteractive(), onDark())
        }
    }

    val Black: @Composable ButtonColorsBuilder.() -> Unit = {
        with(SddsServTheme.colors) {
            fill(
                surfaceOnLightSolidDefault.states(surfaceOnLightSolidDefaultActive, surfaceOnLightSolidDefaultHover),
                onDark(),
            )
        }
    }

    /**
     * Pairs the on-dark solid surface with on-light text, the reverse of Black, which pairs an
     * on-light surface with on-dark text.
     */
    val White: @Composable ButtonColorsBuilder.() -> Unit = {
        with(SddsServTheme.colors) {
            fill(
                surfaceOnDarkSolidDefault.states(surfaceOnDarkSolidDefaultActive, surfaceOnDarkSolidDefaultHover),
                textOnLightPrimary.states(textOnLightPrimaryActive, textOnLightPrimaryHover),
            )
        }
    }

    /**
     * Sends the content colour to the label, icon and spinner alike, so changing a variant's
     * content colour changes all three together.
     */
    private fun ButtonColorsBuilder.fill(background: InteractiveColor, content: InteractiveColor) {
        backgroundColor(background)
        labelColor(content)
        iconColor(content)
        spinnerColor(content)
    }

    /**
     * Gives the content colour used over the darker backgrounds: on-dark primary text with its
     * Active and Hover tokens.
     */
    private fun SddsServColors.onDark() =
        textOnDarkPrimary.states(textOnDarkPrimaryActive, textOnDarkPrimaryHover)
}

/**
 * This colour, with [pressed] in the Pressed state and [hovered] in the Hovered state.
 */
internal fun Color.states(pressed: Color, hovered: Color) = asInteractive(
    setOf(InteractiveState.Pressed) to pressed,
    setOf(InteractiveState.Hovered) to hovered,
)
