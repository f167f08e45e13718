/*
 * Defines twelve shared style lambdas for a counter: seven fill a CounterColorsBuilder with a
 * background and a text color read from SddsServTheme.colors, and five fill a
 * CounterDimensionsBuilder with a minimum size and horizontal padding. Every color lambda reads
 * three theme tokens per slot (a base token plus its Active and Hover variants) and joins them
 * with asInteractive. The builder therefore receives a value keyed by InteractiveState rather than
 * a fixed color. Each lambda sets each builder property once, in a fixed order, and the steps do
 * not depend on one another. All lambdas are typed @Composable, so they can only be invoked from
 * composable code.
 */
package com.zalverel.serv.styles.counter

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CounterColorsBuilder
import com.zalverel.compose.uikit.CounterDimensionsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Because the lambdas are properties of a single object, each one is one instance that every
 * reader of the property shares.
 */
object `ComposableSingletons$CounterStylesKt` {

    /**
     * Uses the default solid surface with inverse primary text, the only lambda here that reads
     * the textInversePrimary trio. In each color lambda, the receiver of asInteractive is the base
     * value, setOf(Pressed) selects the Active token and setOf(Hovered) selects the Hover token.
     */
    internal var lambda_1: @Composable()
        ((CounterColorsBuilder) -> Unit) = { builder ->
        val default = SddsServTheme.colors.surfaceDefaultSolidDefault
        val active = SddsServTheme.colors.surfaceDefaultSolidDefaultActive
        val hovered = SddsServTheme.colors.surfaceDefaultSolidDefaultHover
        val backgroundColor = default.asInteractive(
            setOf(InteractiveState.Pressed) to active,
            setOf(InteractiveState.Hovered) to hovered
        )
        builder.backgroundColor(backgroundColor)
        val defaultColor = SddsServTheme.colors.textInversePrimary
        val activeColor = SddsServTheme.colors.textInversePrimaryActive
        val hoveredColor = SddsServTheme.colors.textInversePrimaryHover
        val textColor =
            defaultColor.asInteractive(
                setOf(InteractiveState.Pressed) to activeColor,
                setOf(InteractiveState.Hovered) to hoveredColor
            )
        builder.textColor(textColor)
    }

    /**
     * Uses the accent surface with on-dark primary text. Lambdas 2 through 6 share this same text
     * trio and differ only in the surface tokens, so a change to the text colors has to be made in
     * all five.
     */
    internal var lambda_2: @Composable()
        ((CounterColorsBuilder) -> Unit) = { builder ->
        val default = SddsServTheme.colors.surfaceDefaultAccent
        val active = SddsServTheme.colors.surfaceDefaultAccentActive
        val hovered = SddsServTheme.colors.surfaceDefaultAccentHover
        val backgroundColor = default.asInteractive(
            setOf(InteractiveState.Pressed) to active,
            setOf(InteractiveState.Hovered) to hovered
        )
        builder.backgroundColor(backgroundColor)
        val defaultColor = SddsServTheme.colors.textOnDarkPrimary
        val activeColor = SddsServTheme.colors.textOnDarkPrimaryActive
        val hoveredColor = SddsServTheme.colors.textOnDarkPrimaryHover
        val textColor =
            defaultColor.asInteractive(
                setOf(InteractiveState.Pressed) to activeColor,
                setOf(InteractiveState.Hovered) to hoveredColor
            )
        builder.textColor(textColor)
    }

    /**
     * Uses the positive surface with on-dark text. Only the three surface tokens differ from the
     * accent lambda above.
     */
    internal var lambda_3: @Composable()
        ((CounterColorsBuilder) -> Unit) = { builder ->
        val default = SddsServTheme.colors.surfaceDefaultPositive
        val active = SddsServTheme.colors.surfaceDefaultPositiveActive
        val hovered = SddsServTheme.colors.surfaceDefaultPositiveHover
        val backgroundColor = default.asInteractive(
            setOf(InteractiveState.Pressed) to active,
            setOf(InteractiveState.Hovered) to hovered
        )
        builder.backgroundColor(backgroundColor)
        val defaultColor = SddsServTheme.colors.textOnDarkPrimary
        val activeColor = SddsServTheme.colors.textOnDarkPrimaryActive
        val hoveredColor = SddsServTheme.colors.textOnDarkPrimaryHover
        val textColor =
            defaultColor.asInteractive(
                setOf(InteractiveState.Pressed) to activeColor,
                setOf(InteractiveState.Hovered) to hoveredColor
            )
        builder.textColor(textColor)
    }

    /**
     * Uses the warning surface with on-dark text. It follows the same Pressed-to-Active and
     * Hovered-to-Hover mapping as the other color lambdas.
     */
    internal var lambda_4: @Composable()
        ((CounterColorsBuilder) -> Unit) = { builder ->
        val default = SddsServTheme.colors.surfaceDefaultWarning
        val active = SddsServTheme.colors.surfaceDefaultWarningActive
        val hovered = SddsServTheme.colors.surfaceDefaultWarningHover
        val backgroundColor = default.asInteractive(
            setOf(InteractiveState.Pressed) to active,
            setOf(InteractiveState.Hovered) to hovered
        )
        builder.backgroundColor(backgroundColor)
        val defaultColor = SddsServTheme.colors.textOnDarkPrimary
        val activeColor = SddsServTheme.colors.textOnDarkPrimaryActive
        val hoveredColor = SddsServTheme.colors.textOnDarkPrimaryHover
        val textColor =
            defaultColor.asInteractive(
                setOf(InteractiveState.Pressed) to activeColor,
                setOf(InteractiveState.Hovered) to hoveredColor
            )
        builder.textColor(textColor)
    }

    /**
     * Uses the negative surface with on-dark text, and keeps the same structure as the other
     * status colors.
     */
    internal var lambda_5: @Composable()
        ((CounterColorsBuilder) -> Unit) = { builder ->
        val default = SddsServTheme.colors.surfaceDefaultNegative
        val active = SddsServTheme.colors.surfaceDefaultNegativeActive
        val hovered = SddsServTheme.colors.surfaceDefaultNegativeHover
        val backgroundColor = default.asInteractive(
            setOf(InteractiveState.Pressed) to active,
            setOf(InteractiveState.Hovered) to hovered
        )
        builder.backgroundColor(backgroundColor)
        val defaultColor = SddsServTheme.colors.textOnDarkPrimary
        val activeColor = SddsServTheme.colors.textOnDarkPrimaryActive
        val hoveredColor = SddsServTheme.colors.textOnDarkPrimaryHover
        val textColor =
            defaultColor.asInteractive(
                setOf(InteractiveState.Pressed) to activeColor,
                setOf(InteractiveState.Hovered) to hoveredColor
            )
        builder.textColor(textColor)
    }

    /**
     * Uses the on-light solid default surface with on-dark text. Lambda 7 swaps both sides of this
     * pairing.
     */
    internal var lambda_6: @Composable()
        ((CounterColorsBuilder) -> Unit) = { builder ->
        val default = SddsServTheme.colors.surfaceOnLightSolidDefault
        val active = SddsServTheme.colors.surfaceOnLightSolidDefaultActive
        val hovered = SddsServTheme.colors.surfaceOnLightSolidDefaultHover
        val backgroundColor = default.asInteractive(
            setOf(InteractiveState.Pressed) to active,
            setOf(InteractiveState.Hovered) to hovered
        )
        builder.backgroundColor(backgroundColor)
        val defaultColor = SddsServTheme.colors.textOnDarkPrimary
        val activeColor = SddsServTheme.colors.textOnDarkPrimaryActive
        val hoveredColor = SddsServTheme.colors.textOnDarkPrimaryHover
        val textColor =
            defaultColor.asInteractive(
                setOf(InteractiveState.Pressed) to activeColor,
                setOf(InteractiveState.Hovered) to hoveredColor
            )
        builder.textColor(textColor)
    }

    /**
     * Uses the on-dark solid default surface with on-light primary text, the mirror of lambda 6.
     * Here both the surface and the text come from the opposite light/dark families.
     */
    internal var lambda_7: @Composable()
        ((CounterColorsBuilder) -> Unit) = { builder ->
        val default = SddsServTheme.colors.surfaceOnDarkSolidDefault
        val active = SddsServTheme.colors.surfaceOnDarkSolidDefaultActive
        val hovered = SddsServTheme.colors.surfaceOnDarkSolidDefaultHover
        val backgroundColor = default.asInteractive(
            setOf(InteractiveState.Pressed) to active,
            setOf(InteractiveState.Hovered) to hovered
        )
        builder.backgroundColor(backgroundColor)
        val defaultColor = SddsServTheme.colors.textOnLightPrimary
        val activeColor = SddsServTheme.colors.textOnLightPrimaryActive
        val hoveredColor = SddsServTheme.colors.textOnLightPrimaryHover
        val textColor =
            defaultColor.asInteractive(
                setOf(InteractiveState.Pressed) to activeColor,
                setOf(InteractiveState.Hovered) to hoveredColor
            )
        builder.textColor(textColor)
    }

    /**
     * Sets the largest size: a 28dp minimum height and width, and 10dp padding on each side.
     * Minimum width minus both paddings leaves 28 − 20 = 8dp.
     */
    internal var lambda_8: @Composable()
        ((CounterDimensionsBuilder) -> Unit) = { builder ->
        builder.minHeight(28.dp)
        builder.minWidth(28.dp)
        builder.paddingStart(10.dp)
        builder.paddingEnd(10.dp)
    }

    /**
     * Each step down the size scale removes 4dp from the minimum and 2dp from each padding. Here
     * that gives 24 − 16 = 8dp, the same 8dp left over as at 28dp.
     */
    internal var lambda_9: @Composable()
        ((CounterDimensionsBuilder) -> Unit) = { builder ->
        builder.minHeight(24.dp)
        builder.minWidth(24.dp)
        builder.paddingStart(8.dp)
        builder.paddingEnd(8.dp)
    }

    /**
     * Follows the same scale: a 20dp minimum with 6dp padding on each side, so 20 − 12 = 8dp.
     */
    internal var lambda_10: @Composable()
        ((CounterDimensionsBuilder) -> Unit) = { builder ->
        builder.minHeight(20.dp)
        builder.minWidth(20.dp)
        builder.paddingStart(6.dp)
        builder.paddingEnd(6.dp)
    }

    /**
     * Follows the same scale: a 16dp minimum with 4dp padding on each side, so 16 − 8 = 8dp.
     */
    internal var lambda_11: @Composable()
        ((CounterDimensionsBuilder) -> Unit) = { builder ->
        builder.minHeight(16.dp)
        builder.minWidth(16.dp)
        builder.paddingStart(4.dp)
        builder.paddingEnd(4.dp)
    }

    /**
     * Sets the smallest size: a 12dp minimum with 2dp padding on each side, so 12 − 4 = 8dp. To
     * add a size below this one while keeping the pattern, use an 8dp minimum with 0dp padding.
     */
    internal var lambda_12: @Composable()
        ((CounterDimensionsBuilder) -> Unit) = { builder ->
        builder.minHeight(12.dp)
        builder.minWidth(12.dp)
        builder.paddingStart(2.dp)
        builder.paddingEnd(2.dp)
    }
}
