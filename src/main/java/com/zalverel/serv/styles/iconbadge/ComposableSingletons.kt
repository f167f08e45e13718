/*
 * Holds fixed composable builder lambdas that set icon badge colors and dimensions from
 * SddsServTheme.colors. Each non-empty color lambda sets a background color and a start content
 * color, and wraps both theme colors with asInteractive. The solid lambdas each pair one surface
 * color with one text color. The transparent lambda hands its receiver to
 * iconBadgeTransparentColors, so both kinds of lambda write into the same builder. All are
 * @Composable, so they can only be invoked from composable code.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

object ComposableSingletons {
    object IconBadgeSolidStylesKt {
        /**
         * Sets no color, so the builder keeps whatever background and content colors it already
         * holds.
         */
        internal val lambda_1: @Composable IconBadgeColorsBuilder.() -> Unit = {}

        /**
         * Pairs the accent surface with textOnDarkPrimary; lambda_3 to lambda_6 keep this shape
         * and change only the surface color.
         */
        internal val lambda_2: @Composable IconBadgeColorsBuilder.() -> Unit = {
            backgroundColor(SddsServTheme.colors.surfaceDefaultAccent.asInteractive())
            startContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
        }

        internal val lambda_3: @Composable IconBadgeColorsBuilder.() -> Unit = {
            backgroundColor(SddsServTheme.colors.surfaceDefaultNegative.asInteractive())
            startContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
        }

        internal val lambda_4: @Composable IconBadgeColorsBuilder.() -> Unit = {
            backgroundColor(SddsServTheme.colors.surfaceDefaultPositive.asInteractive())
            startContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
        }

        internal val lambda_5: @Composable IconBadgeColorsBuilder.() -> Unit = {
            backgroundColor(SddsServTheme.colors.surfaceDefaultWarning.asInteractive())
            startContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
        }

        internal val lambda_6: @Composable IconBadgeColorsBuilder.() -> Unit = {
            backgroundColor(SddsServTheme.colors.surfaceOnLightSolidDefault.asInteractive())
            startContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
        }

        /**
         * Unlike lambda_2 to lambda_6, pairs an on-dark surface with textOnLightPrimary content.
         */
        internal val lambda_7: @Composable IconBadgeColorsBuilder.() -> Unit = {
            backgroundColor(SddsServTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
            startContentColor(SddsServTheme.colors.textOnLightPrimary.asInteractive())
        }

        /**
         * lambda_8 to lambda_11 are all empty, so applying any of them leaves the builder's
         * dimensions as they were.
         */
        internal val lambda_8: @Composable IconBadgeDimensionsBuilder.() -> Unit = {}

        internal val lambda_9: @Composable IconBadgeDimensionsBuilder.() -> Unit = {}

        internal val lambda_10: @Composable IconBadgeDimensionsBuilder.() -> Unit = {}

        internal val lambda_11: @Composable IconBadgeDimensionsBuilder.() -> Unit = {}
    }

    object IconBadgeTransparentStylesKt {
        /**
         * Passes the receiver itself, so the helper writes into the same builder this lambda runs
         * on.
         */
        internal val lambda_1: @Composable IconBadgeColorsBuilder.() -> Unit = {
            iconBadgeTransparentColors(this)
        }
    }
}
