/*
 * Collects the Badge Clear style builders as internal fields of a nested object: eight take a
 * BadgeColorsBuilder receiver and four take a BadgeDimensionsBuilder receiver. Most fields just
 * refer to package-level lambdas, while lambda_3 through lambda_6 are written inline, and each
 * applies a single theme text color to the label and both content slots.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.BadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Кэш composable-лямбд для стилей компонентов
 */
public object ComposableSingletons {
    /**
     * Composable-лямбды цветов и размеров для стилей Clear компонента Badge
     */
    public object BadgeClearStylesKt {
        /**
         * Field numbers differ from the numbers of the lambdas they refer to, for example lambda_2
         * refers to BadgeClearStylesLambda5, so match fields by reference, not by index.
         */
        internal val lambda_1: @Composable BadgeColorsBuilder.() -> Unit =
            BadgeClearStylesLambda1

        internal val lambda_2: @Composable BadgeColorsBuilder.() -> Unit =
            BadgeClearStylesLambda5

        /**
         * Negative text color for the label and both content slots; like the other inline lambdas,
         * it makes no backgroundColor call.
         */
        internal val lambda_3: @Composable BadgeColorsBuilder.() -> Unit =
            @Composable {
                labelColor(
                    SddsServTheme.colors.textDefaultNegative.asInteractive()
                )
                startContentColor(
                    SddsServTheme.colors.textDefaultNegative.asInteractive()
                )
                endContentColor(
                    SddsServTheme.colors.textDefaultNegative.asInteractive()
                )
            }

        /**
         * Same three slots as lambda_3, with the positive text color.
         */
        internal val lambda_4: @Composable BadgeColorsBuilder.() -> Unit =
            @Composable {
                labelColor(
                    SddsServTheme.colors.textDefaultPositive.asInteractive()
                )
                startContentColor(
                    SddsServTheme.colors.textDefaultPositive.asInteractive()
                )
                endContentColor(
                    SddsServTheme.colors.textDefaultPositive.asInteractive()
                )
            }

        /**
         * Same three slots, with the warning text color.
         */
        internal val lambda_5: @Composable BadgeColorsBuilder.() -> Unit =
            @Composable {
                labelColor(
                    SddsServTheme.colors.textDefaultWarning.asInteractive()
                )
                startContentColor(
                    SddsServTheme.colors.textDefaultWarning.asInteractive()
                )
                endContentColor(
                    SddsServTheme.colors.textDefaultWarning.asInteractive()
                )
            }

        /**
         * Same three slots, with the on-dark primary text color.
         */
        internal val lambda_6: @Composable BadgeColorsBuilder.() -> Unit =
            @Composable {
                labelColor(
                    SddsServTheme.colors.textOnDarkPrimary.asInteractive()
                )
                startContentColor(
                    SddsServTheme.colors.textOnDarkPrimary.asInteractive()
                )
                endContentColor(
                    SddsServTheme.colors.textOnDarkPrimary.asInteractive()
                )
            }

        /**
         * Like lambda_1 and lambda_2, these color fields only alias package-level lambdas.
         */
        internal val lambda_7: @Composable BadgeColorsBuilder.() -> Unit =
            BadgeClearStylesLambda10

        internal val lambda_8: @Composable BadgeColorsBuilder.() -> Unit =
            BadgeClearStylesLambda11

        /**
         * Fields lambda_9 through lambda_12 switch to the dimensions builder, so they set sizes
         * instead of colors.
         */
        internal val lambda_9: @Composable BadgeDimensionsBuilder.() -> Unit =
            BadgeClearStylesLambda12

        internal val lambda_10: @Composable BadgeDimensionsBuilder.() -> Unit =
            BadgeClearStylesLambda2

        internal val lambda_11: @Composable BadgeDimensionsBuilder.() -> Unit =
            BadgeClearStylesLambda3

        internal val lambda_12: @Composable BadgeDimensionsBuilder.() -> Unit =
            BadgeClearStylesLambda4
    }
}
