/*
 * Builds the icon-button-group style presets as a chain of composable extension properties. A size
 * step (Xs, S, M, L) creates a builder with that size's default icon button style. A spacing step
 * (Wide, Dense, NoGap) then sets the gap, and a shape step (Default, Pilled, Segmented) sets
 * internalShape and externalShape. Each step reads the `builder` held by the previous wrapper,
 * adds its settings and passes the result to the next wrapper type through wrap. The receiver
 * types therefore allow the steps only in the order size, spacing, shape. Every getter is
 * composable because it reads SddsServTheme.shapes or calls style().
 */
package com.zalverel.serv.styles.buttongroup

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.serv.styles.iconbutton.Default
import com.zalverel.serv.styles.iconbutton.IconButton
import com.zalverel.serv.styles.iconbutton.L
import com.zalverel.serv.styles.iconbutton.M
import com.zalverel.serv.styles.iconbutton.S
import com.zalverel.serv.styles.iconbutton.Xs
import com.zalverel.serv.theme.SddsServTheme

// Properties shared by every size; the builder is passed through unchanged.
private val ButtonGroupStyleBuilder.invariantProps: ButtonGroupStyleBuilder
    /**
     * Returns the receiver untouched, so calling it before buttonStyle in each size getter changes
     * nothing; a setting added here would reach all four sizes.
     */
    @Composable
    get() = this

/**
 * Starts the Xs chain: a fresh builder for this group takes the Xs Default icon button style and
 * is wrapped so that only the Xs spacing steps can follow.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXs")
val IconButtonGroup.Xs: WrapperIconButtonGroupXs
    get() = ButtonGroupStyle.builder(this).invariantProps
        .buttonStyle(
            IconButton
                .Xs
                .Default
                .style()
        ).wrap(::WrapperIconButtonGroupXs)

/**
 * The Xs Wide gap is 4 dp, half the 8 dp that S, M and L use for Wide.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsWide")
val WrapperIconButtonGroupXs.Wide: WrapperIconButtonGroupXsWide
    get() = builder.dimensions {
        spacing(4.0.dp)
    }.wrap(::WrapperIconButtonGroupXsWide)

/**
 * Xs Default passes the same roundS token to internalShape and externalShape, unlike S and L,
 * which pass their token through adjustBy first.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsWideDefault")
val WrapperIconButtonGroupXsWide.Default: WrapperIconButtonGroupXsWideDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundS,
    ).externalShape(
        shape = SddsServTheme.shapes.roundS
    ).wrap(::WrapperIconButtonGroupXsWideDefault)

/**
 * CircleShape goes to both internalShape and externalShape; every Pilled step at every size and
 * spacing repeats this pair.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsWidePilled")
val WrapperIconButtonGroupXsWide.Pilled: WrapperIconButtonGroupXsWidePilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupXsWidePilled)

/**
 * Segmented keeps Default's outer roundS but sets internalShape to roundXxs adjusted by -2 dp. Xs
 * is the only size that adjusts its inner token; S and M use roundXxs as is, and L uses roundXs.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsWideSegmented")
val WrapperIconButtonGroupXsWide.Segmented: WrapperIconButtonGroupXsWideSegmented
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundXxs.adjustBy(-2.0.dp),
    ).externalShape(
        shape = SddsServTheme.shapes.roundS
    ).wrap(::WrapperIconButtonGroupXsWideSegmented)


/**
 * Dense sets a 2 dp gap, a value shared by all four sizes.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsDense")
val WrapperIconButtonGroupXs.Dense: WrapperIconButtonGroupXsDense
    get() = builder.dimensions {
        spacing(2.0.dp)
    }.wrap(::WrapperIconButtonGroupXsDense)

/**
 * Same roundS pair as Xs Wide Default; only the spacing set one step earlier differs.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsDenseDefault")
val WrapperIconButtonGroupXsDense.Default: WrapperIconButtonGroupXsDenseDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundS,
    ).externalShape(
        shape = SddsServTheme.shapes.roundS
    ).wrap(::WrapperIconButtonGroupXsDenseDefault)

/**
 * Pilled shapes for Xs Dense, the same CircleShape pair as in Xs Wide.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsDensePilled")
val WrapperIconButtonGroupXsDense.Pilled: WrapperIconButtonGroupXsDensePilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupXsDensePilled)

/**
 * Same inner and outer tokens as Xs Wide Segmented, on top of the 2 dp spacing.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsDenseSegmented")
val WrapperIconButtonGroupXsDense.Segmented: WrapperIconButtonGroupXsDenseSegmented
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundXxs.adjustBy(-2.0.dp),
    ).externalShape(
        shape = SddsServTheme.shapes.roundS
    ).wrap(::WrapperIconButtonGroupXsDenseSegmented)


/**
 * NoGap sets spacing to 0 dp, leaving no space between buttons, at every size.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsNoGap")
val WrapperIconButtonGroupXs.NoGap: WrapperIconButtonGroupXsNoGap
    get() = builder.dimensions {
        spacing(0.0.dp)
    }.wrap(::WrapperIconButtonGroupXsNoGap)

/**
 * Xs NoGap Default reuses the roundS pair from the other Xs spacings.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsNoGapDefault")
val WrapperIconButtonGroupXsNoGap.Default: WrapperIconButtonGroupXsNoGapDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundS,
    ).externalShape(
        shape = SddsServTheme.shapes.roundS
    ).wrap(::WrapperIconButtonGroupXsNoGapDefault)

/**
 * CircleShape on both sides, matching the other Xs Pilled steps.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsNoGapPilled")
val WrapperIconButtonGroupXsNoGap.Pilled: WrapperIconButtonGroupXsNoGapPilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupXsNoGapPilled)

/**
 * Unlike the Wide and Dense Segmented steps, NoGap Segmented calls only externalShape. No step in
 * this chain sets internalShape, so the inner shape stays at whatever ButtonGroupStyle.builder
 * starts with. The same holds for S, M and L.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupXsNoGapSegmented")
val WrapperIconButtonGroupXsNoGap.Segmented: WrapperIconButtonGroupXsNoGapSegmented
    get() = builder.externalShape(
        shape = SddsServTheme.shapes.roundS
    ).wrap(::WrapperIconButtonGroupXsNoGapSegmented)


/**
 * Starts the S chain with the S Default icon button style; the steps below mirror the Xs chain
 * with larger tokens.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupS")
val IconButtonGroup.S: WrapperIconButtonGroupS
    get() = ButtonGroupStyle.builder(this).invariantProps
        .buttonStyle(
            IconButton
                .S
                .Default
                .style()
        ).wrap(::WrapperIconButtonGroupS)

/**
 * The S Wide gap is 8 dp, twice the Xs Wide gap.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSWide")
val WrapperIconButtonGroupS.Wide: WrapperIconButtonGroupSWide
    get() = builder.dimensions {
        spacing(8.0.dp)
    }.wrap(::WrapperIconButtonGroupSWide)

/**
 * Both shapes use roundM adjusted by -2 dp. That adjusted token is also the outer shape of S
 * Segmented at every spacing.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSWideDefault")
val WrapperIconButtonGroupSWide.Default: WrapperIconButtonGroupSWideDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundM.adjustBy(-2.0.dp),
    ).externalShape(
        shape = SddsServTheme.shapes.roundM.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupSWideDefault)

/**
 * Pilled for S Wide, the shared CircleShape pair.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSWidePilled")
val WrapperIconButtonGroupSWide.Pilled: WrapperIconButtonGroupSWidePilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupSWidePilled)

/**
 * S Segmented pairs plain roundXxs inside with roundM adjusted by -2 dp outside.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSWideSegmented")
val WrapperIconButtonGroupSWide.Segmented: WrapperIconButtonGroupSWideSegmented
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundXxs,
    ).externalShape(
        shape = SddsServTheme.shapes.roundM.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupSWideSegmented)


/**
 * The S Dense gap is 2 dp, the same as at every other size.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSDense")
val WrapperIconButtonGroupS.Dense: WrapperIconButtonGroupSDense
    get() = builder.dimensions {
        spacing(2.0.dp)
    }.wrap(::WrapperIconButtonGroupSDense)

/**
 * Same adjusted roundM pair as S Wide Default.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSDenseDefault")
val WrapperIconButtonGroupSDense.Default: WrapperIconButtonGroupSDenseDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundM.adjustBy(-2.0.dp),
    ).externalShape(
        shape = SddsServTheme.shapes.roundM.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupSDenseDefault)

/**
 * CircleShape pair, as for every Pilled step.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSDensePilled")
val WrapperIconButtonGroupSDense.Pilled: WrapperIconButtonGroupSDensePilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupSDensePilled)

/**
 * Same inner and outer tokens as S Wide Segmented.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSDenseSegmented")
val WrapperIconButtonGroupSDense.Segmented: WrapperIconButtonGroupSDenseSegmented
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundXxs,
    ).externalShape(
        shape = SddsServTheme.shapes.roundM.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupSDenseSegmented)

/**
 * Zero spacing for S, as in the other NoGap steps.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSNoGap")
val WrapperIconButtonGroupS.NoGap: WrapperIconButtonGroupSNoGap
    get() = builder.dimensions {
        spacing(0.0.dp)
    }.wrap(::WrapperIconButtonGroupSNoGap)

/**
 * The adjusted roundM pair again, now without a gap.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSNoGapDefault")
val WrapperIconButtonGroupSNoGap.Default: WrapperIconButtonGroupSNoGapDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundM.adjustBy(-2.0.dp),
    ).externalShape(
        shape = SddsServTheme.shapes.roundM.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupSNoGapDefault)

/**
 * Pilled for S NoGap.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSNoGapPilled")
val WrapperIconButtonGroupSNoGap.Pilled: WrapperIconButtonGroupSNoGapPilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupSNoGapPilled)

/**
 * Only the outer shape is set, to roundM adjusted by -2 dp, matching S Default's outer shape.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupSNoGapSegmented")
val WrapperIconButtonGroupSNoGap.Segmented: WrapperIconButtonGroupSNoGapSegmented
    get() = builder.externalShape(
        shape = SddsServTheme.shapes.roundM.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupSNoGapSegmented)


/**
 * Starts the M chain with the M Default icon button style.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupM")
val IconButtonGroup.M: WrapperIconButtonGroupM
    get() = ButtonGroupStyle.builder(this).invariantProps
        .buttonStyle(
            IconButton
                .M
                .Default
                .style()
        ).wrap(::WrapperIconButtonGroupM)

/**
 * The M Wide gap is 8 dp, equal to S and L.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMWide")
val WrapperIconButtonGroupM.Wide: WrapperIconButtonGroupMWide
    get() = builder.dimensions {
        spacing(8.0.dp)
    }.wrap(::WrapperIconButtonGroupMWide)

/**
 * Like Xs and unlike S and L, M Default passes its token, roundM, to both shapes without adjustBy.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMWideDefault")
val WrapperIconButtonGroupMWide.Default: WrapperIconButtonGroupMWideDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundM,
    ).externalShape(
        shape = SddsServTheme.shapes.roundM
    ).wrap(::WrapperIconButtonGroupMWideDefault)

/**
 * Pilled for M Wide.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMWidePilled")
val WrapperIconButtonGroupMWide.Pilled: WrapperIconButtonGroupMWidePilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupMWidePilled)

/**
 * M Segmented combines plain roundXxs inside with plain roundM outside, so neither token is
 * adjusted.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMWideSegmented")
val WrapperIconButtonGroupMWide.Segmented: WrapperIconButtonGroupMWideSegmented
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundXxs,
    ).externalShape(
        shape = SddsServTheme.shapes.roundM
    ).wrap(::WrapperIconButtonGroupMWideSegmented)


/**
 * 2 dp gap, as for every Dense step.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMDense")
val WrapperIconButtonGroupM.Dense: WrapperIconButtonGroupMDense
    get() = builder.dimensions {
        spacing(2.0.dp)
    }.wrap(::WrapperIconButtonGroupMDense)

/**
 * Unadjusted roundM on both sides, as in M Wide Default.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMDenseDefault")
val WrapperIconButtonGroupMDense.Default: WrapperIconButtonGroupMDenseDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundM,
    ).externalShape(
        shape = SddsServTheme.shapes.roundM
    ).wrap(::WrapperIconButtonGroupMDenseDefault)

/**
 * Pilled for M Dense.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMDensePilled")
val WrapperIconButtonGroupMDense.Pilled: WrapperIconButtonGroupMDensePilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupMDensePilled)

/**
 * Same tokens as M Wide Segmented.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMDenseSegmented")
val WrapperIconButtonGroupMDense.Segmented: WrapperIconButtonGroupMDenseSegmented
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundXxs,
    ).externalShape(
        shape = SddsServTheme.shapes.roundM
    ).wrap(::WrapperIconButtonGroupMDenseSegmented)


/**
 * Zero spacing for M.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMNoGap")
val WrapperIconButtonGroupM.NoGap: WrapperIconButtonGroupMNoGap
    get() = builder.dimensions {
        spacing(0.0.dp)
    }.wrap(::WrapperIconButtonGroupMNoGap)

/**
 * M NoGap Default keeps the plain roundM pair.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMNoGapDefault")
val WrapperIconButtonGroupMNoGap.Default: WrapperIconButtonGroupMNoGapDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundM,
    ).externalShape(
        shape = SddsServTheme.shapes.roundM
    ).wrap(::WrapperIconButtonGroupMNoGapDefault)

/**
 * Pilled for M NoGap.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMNoGapPilled")
val WrapperIconButtonGroupMNoGap.Pilled: WrapperIconButtonGroupMNoGapPilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupMNoGapPilled)

/**
 * Only externalShape is set, to plain roundM, so the inner shape is left as the builder already
 * had it.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupMNoGapSegmented")
val WrapperIconButtonGroupMNoGap.Segmented: WrapperIconButtonGroupMNoGapSegmented
    get() = builder.externalShape(
        shape = SddsServTheme.shapes.roundM
    ).wrap(::WrapperIconButtonGroupMNoGapSegmented)


/**
 * Starts the L chain with the L Default icon button style.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupL")
val IconButtonGroup.L: WrapperIconButtonGroupL
    get() = ButtonGroupStyle.builder(this).invariantProps
        .buttonStyle(
            IconButton
                .L
                .Default
                .style()
        ).wrap(::WrapperIconButtonGroupL)

/**
 * The L Wide gap is 8 dp.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLWide")
val WrapperIconButtonGroupL.Wide: WrapperIconButtonGroupLWide
    get() = builder.dimensions {
        spacing(8.0.dp)
    }.wrap(::WrapperIconButtonGroupLWide)

/**
 * Both shapes use roundL adjusted by -2 dp, which mirrors how S treats roundM.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLWideDefault")
val WrapperIconButtonGroupLWide.Default: WrapperIconButtonGroupLWideDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundL.adjustBy(-2.0.dp),
    ).externalShape(
        shape = SddsServTheme.shapes.roundL.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupLWideDefault)

/**
 * Pilled for L Wide.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLWidePilled")
val WrapperIconButtonGroupLWide.Pilled: WrapperIconButtonGroupLWidePilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupLWidePilled)

/**
 * L is the only size whose Segmented inner shape is roundXs rather than roundXxs. The outer shape
 * stays roundL adjusted by -2 dp.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLWideSegmented")
val WrapperIconButtonGroupLWide.Segmented: WrapperIconButtonGroupLWideSegmented
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundXs,
    ).externalShape(
        shape = SddsServTheme.shapes.roundL.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupLWideSegmented)


/**
 * 2 dp gap for L Dense.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLDense")
val WrapperIconButtonGroupL.Dense: WrapperIconButtonGroupLDense
    get() = builder.dimensions {
        spacing(2.0.dp)
    }.wrap(::WrapperIconButtonGroupLDense)

/**
 * Same adjusted roundL pair as L Wide Default.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLDenseDefault")
val WrapperIconButtonGroupLDense.Default: WrapperIconButtonGroupLDenseDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundL.adjustBy(-2.0.dp),
    ).externalShape(
        shape = SddsServTheme.shapes.roundL.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupLDenseDefault)

/**
 * Pilled for L Dense.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLDensePilled")
val WrapperIconButtonGroupLDense.Pilled: WrapperIconButtonGroupLDensePilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupLDensePilled)

/**
 * Same roundXs inner and adjusted roundL outer as L Wide Segmented.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLDenseSegmented")
val WrapperIconButtonGroupLDense.Segmented: WrapperIconButtonGroupLDenseSegmented
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundXs,
    ).externalShape(
        shape = SddsServTheme.shapes.roundL.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupLDenseSegmented)


/**
 * Zero spacing for L.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLNoGap")
val WrapperIconButtonGroupL.NoGap: WrapperIconButtonGroupLNoGap
    get() = builder.dimensions {
        spacing(0.0.dp)
    }.wrap(::WrapperIconButtonGroupLNoGap)

/**
 * Adjusted roundL on both sides, unchanged from the other L spacings.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLNoGapDefault")
val WrapperIconButtonGroupLNoGap.Default: WrapperIconButtonGroupLNoGapDefault
    get() = builder.internalShape(
        shape = SddsServTheme.shapes.roundL.adjustBy(-2.0.dp),
    ).externalShape(
        shape = SddsServTheme.shapes.roundL.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupLNoGapDefault)

/**
 * Pilled for L NoGap.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLNoGapPilled")
val WrapperIconButtonGroupLNoGap.Pilled: WrapperIconButtonGroupLNoGapPilled
    get() = builder.internalShape(
        shape = CircleShape,
    ).externalShape(
        shape = CircleShape
    ).wrap(::WrapperIconButtonGroupLNoGapPilled)

/**
 * Last step of the L chain. Only externalShape is set, to roundL adjusted by -2 dp, as every NoGap
 * Segmented step does with its size's outer token.
 */
@get:Composable
@get:JvmName("WrapperIconButtonGroupLNoGapSegmented")
val WrapperIconButtonGroupLNoGap.Segmented: WrapperIconButtonGroupLNoGapSegmented
    get() = builder.externalShape(
        shape = SddsServTheme.shapes.roundL.adjustBy(-2.0.dp)
    ).wrap(::WrapperIconButtonGroupLNoGapSegmented)
