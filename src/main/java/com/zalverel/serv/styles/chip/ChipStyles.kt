/*
 * Builds Compose chip styles as a chain of getters. A size getter on Chip starts a ChipStyle
 * builder with the shared disable alpha and a size-specific shape, label typography and
 * dimensions, then wraps the builder in a size type. The optional Pilled getter on each size type
 * calls shape again with CircleShape on that same builder. The color getters on WrapperChipView
 * add a color set and end the chain in WrapperChipTerminate. Every getter is @Composable, so the
 * chain can only be read during composition.
 */
package com.zalverel.serv.styles.chip

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipStyle
import com.zalverel.compose.uikit.ChipStyleBuilder
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.serv.theme.SddsServTheme

/**
 * Default wrapper chip type.
 */
public val WrapperChipView.Default: WrapperChipTerminate
    /**
     * Sets DefaultChipColors on the builder carried by the receiver and wraps the result. The
     * lambda parameter shadows the receiver's builder property. The other five color getters
     * follow the same pattern, each with its own color set.
     */
    @Composable get() = wrap(builder.colors(DefaultChipColors)) { builder -> WrapperChipTerminate(builder) }

/**
 * Accent wrapper chip type.
 */
public val WrapperChipView.Accent: WrapperChipTerminate
    @Composable get() = wrap(builder.colors(AccentChipColors)) { builder -> WrapperChipTerminate(builder) }

/**
 * Negative wrapper chip type.
 */
public val WrapperChipView.Negative: WrapperChipTerminate
    @Composable get() = wrap(builder.colors(NegativeChipColors)) { builder -> WrapperChipTerminate(builder) }

/**
 * Positive wrapper chip type.
 */
public val WrapperChipView.Positive: WrapperChipTerminate
    @Composable get() = wrap(builder.colors(PositiveChipColors)) { builder -> WrapperChipTerminate(builder) }

/**
 * Secondary wrapper chip type.
 */
public val WrapperChipView.Secondary: WrapperChipTerminate
    @Composable get() = wrap(builder.colors(SecondaryChipColors)) { builder -> WrapperChipTerminate(builder) }

/**
 * Warning wrapper chip type.
 */
public val WrapperChipView.Warning: WrapperChipTerminate
    @Composable get() = wrap(builder.colors(WarningChipColors)) { builder -> WrapperChipTerminate(builder) }

/**
 * All four size getters (L, M, S, Xs) call this, so every size gets a disable alpha of 0.4. It is
 * private, so only the chains in this file apply it.
 */
private val ChipStyleBuilder.invariantProps: ChipStyleBuilder
    @Composable get() = disableAlpha(0.4f)

/**
 * L size wrapper chip.
 */
public val Chip.L: WrapperChipL
    @Composable
    @JvmName("WrapperChipL")
    get() = wrap(
        ChipStyle
            .builder(this)
            .invariantProps
            .shape(SddsServTheme.shapes.roundM)
            .labelStyle(SddsServTheme.typography.bodyLNormal)
            .dimensions(ChipDefaults.dimensionsLarge),
    ) { builder -> WrapperChipL(builder) }

/**
 * L size pilled wrapper chip.
 */
public val WrapperChipL.Pilled: WrapperChipLPilled
    /**
     * Reuses the L builder, so the label style, dimensions and disable alpha stay. Only the shape
     * call is repeated, with CircleShape.
     */
    @Composable
    @JvmName("WrapperChipLPilled")
    get() = wrap(
        builder.shape(CircleShape),
    ) { builder -> WrapperChipLPilled(builder) }

/**
 * M size wrapper chip.
 */
public val Chip.M: WrapperChipM
    /**
     * Unlike the other sizes, M has no shape token of its own and takes roundM adjusted by -2 dp.
     */
    @Composable
    @JvmName("WrapperChipM")
    get() = wrap(
        ChipStyle
            .builder(this)
            .invariantProps
            .shape(SddsServTheme.shapes.roundM.adjustBy(-2.0.dp))
            .labelStyle(SddsServTheme.typography.bodyMNormal)
            .dimensions(ChipDefaults.dimensionsMedium),
    ) { builder -> WrapperChipM(builder) }

/**
 * M size pilled wrapper chip.
 */
public val WrapperChipM.Pilled: WrapperChipMPilled
    @Composable
    @JvmName("WrapperChipMPilled")
    get() = wrap(
        builder.shape(CircleShape),
    ) { builder -> WrapperChipMPilled(builder) }

/**
 * S size wrapper chip.
 */
public val Chip.S: WrapperChipS
    @Composable
    @JvmName("WrapperChipS")
    get() = wrap(
        ChipStyle
            .builder(this)
            .invariantProps
            .shape(SddsServTheme.shapes.roundS)
            .labelStyle(SddsServTheme.typography.bodySNormal)
            .dimensions(ChipDefaults.dimensionsSmall),
    ) { builder -> WrapperChipS(builder) }

/**
 * S size pilled wrapper chip.
 */
public val WrapperChipS.Pilled: WrapperChipSPilled
    @Composable
    @JvmName("WrapperChipSPilled")
    get() = wrap(
        builder.shape(CircleShape),
    ) { builder -> WrapperChipSPilled(builder) }

/**
 * XS size wrapper chip.
 */
public val Chip.Xs: WrapperChipXs
    /**
     * Xs follows the same steps as S, using roundXs, bodyXsNormal and the extra-small dimensions.
     */
    @Composable
    @JvmName("WrapperChipXs")
    get() = wrap(
        ChipStyle
            .builder(this)
            .invariantProps
            .shape(SddsServTheme.shapes.roundXs)
            .labelStyle(SddsServTheme.typography.bodyXsNormal)
            .dimensions(ChipDefaults.dimensionsExtraSmall),
    ) { builder -> WrapperChipXs(builder) }

/**
 * XS size pilled wrapper chip.
 */
public val WrapperChipXs.Pilled: WrapperChipXsPilled
    /**
     * Like the other Pilled getters, this keeps every Xs setting and only changes the shape to
     * CircleShape before a color getter is applied.
     */
    @Composable
    @JvmName("WrapperChipXsPilled")
    get() = wrap(
        builder.shape(CircleShape),
    ) { builder -> WrapperChipXsPilled(builder) }
