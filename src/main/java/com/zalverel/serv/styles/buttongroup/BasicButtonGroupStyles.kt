/*
 * Builds button-group styles for five sizes, Xxs, Xs, S, M and L, as chained composable extension
 * properties. Each chain starts at a size getter on BasicButtonGroup. That getter creates a
 * ButtonGroupStyle builder and sets the button style from the matching BasicButton size. A layout
 * getter (Wide, Dense or NoGap) then sets button height and gap, and a last getter (Default or
 * Segmented) sets the corner shapes. Every step takes `builder` from its receiver and hands it to
 * wrap with the constructor of the next wrapper type, so the receiver types force the order size,
 * layout, shape, as in BasicButtonGroup.M.Dense.Segmented; nothing is cached, and each read reruns
 * the getter body.
 */
package com.zalverel.serv.styles.buttongroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.serv.styles.basicbutton.BasicButton
import com.zalverel.serv.styles.basicbutton.Default
import com.zalverel.serv.styles.basicbutton.L
import com.zalverel.serv.styles.basicbutton.M
import com.zalverel.serv.styles.basicbutton.S
import com.zalverel.serv.styles.basicbutton.Xs
import com.zalverel.serv.styles.basicbutton.Xxs
import com.zalverel.serv.theme.SddsServTheme

/**
 * Size entry point: each read starts a fresh builder from ButtonGroupStyle.builder(this), passes
 * it through invariantProps, which returns it as is, and sets the buttons to
 * BasicButton.Xxs.Default. The Xs, S, M and L getters repeat these four steps with only the
 * BasicButton size changed, so adding a size means a new wrapper type plus its own layout and
 * shape getters.
 */
public val BasicButtonGroup.Xxs: WrapperBasicButtonGroupXxs
    @Composable
    @JvmName("WrapperBasicButtonGroupXxs")
    get() = ButtonGroupStyle
        .builder(this)
        .invariantProps
        .buttonStyle(BasicButton.Xxs.Default.style())
        .wrap(::WrapperBasicButtonGroupXxs)

/**
 * Wide for Xxs passes the same value to minButtonHeight and maxButtonHeight, so the two bounds
 * match at 56.dp, with a 12.dp gap between buttons.
 */
public val WrapperBasicButtonGroupXxs.Wide: WrapperBasicButtonGroupXxsWide
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsWide")
    get() = builder
        .dimensions {
            minButtonHeight(56.dp)
            // Each layout in this file gives max the same number as min; edit both lines together
            // to keep them equal.
            maxButtonHeight(56.dp)
            gap(12.dp)
        }
        .wrap(::WrapperBasicButtonGroupXxsWide)

/**
 * Both inner and outer corners use roundXs, the same pair as the Xxs Dense and NoGap defaults, so
 * the three Xxs layouts differ only in height and gap.
 */
public val WrapperBasicButtonGroupXxsWide.Default: WrapperBasicButtonGroupXxsWideDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsWideDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXs)
        .externalShape(SddsServTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsWideDefault)

/**
 * Segmented keeps the Default outer corner, roundXs, but gives the inner corners roundXxs passed
 * through adjustBy(-2.0.dp), so inner and outer corners differ; the Xs Segmented getters use this
 * same inner value.
 */
public val WrapperBasicButtonGroupXxsWide.Segmented: WrapperBasicButtonGroupXxsWideSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsWideSegmented")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(SddsServTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsWideSegmented)

/**
 * Dense is the shortest Xxs layout: 44.dp, which is 12.dp below the 56.dp of Wide and NoGap. In
 * the larger sizes Dense sits 16.dp below Wide instead (Xs 72 to 56, L 96 to 80). Its gap matches
 * Wide at 12.dp.
 */
public val WrapperBasicButtonGroupXxs.Dense: WrapperBasicButtonGroupXxsDense
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsDense")
    get() = builder
        .dimensions {
            minButtonHeight(44.dp)
            maxButtonHeight(44.dp)
            gap(12.dp)
        }
        .wrap(::WrapperBasicButtonGroupXxsDense)

public val WrapperBasicButtonGroupXxsDense.Default: WrapperBasicButtonGroupXxsDenseDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsDenseDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXs)
        .externalShape(SddsServTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsDenseDefault)

public val WrapperBasicButtonGroupXxsDense.Segmented: WrapperBasicButtonGroupXxsDenseSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsDenseSegmented")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(SddsServTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsDenseSegmented)

/**
 * NoGap keeps the Wide height of 56.dp and lowers the gap from 12.dp to 8.dp. In every size NoGap
 * sets a gap 4.dp below Wide's; S, M and L go from 16.dp to 12.dp.
 */
public val WrapperBasicButtonGroupXxs.NoGap: WrapperBasicButtonGroupXxsNoGap
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsNoGap")
    get() = builder
        .dimensions {
            minButtonHeight(56.dp)
            maxButtonHeight(56.dp)
            gap(8.dp)
        }
        .wrap(::WrapperBasicButtonGroupXxsNoGap)

public val WrapperBasicButtonGroupXxsNoGap.Default: WrapperBasicButtonGroupXxsNoGapDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsNoGapDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXs)
        .externalShape(SddsServTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsNoGapDefault)

/**
 * Unlike the Wide and Dense Segmented getters, this one sets only externalShape. Neither this step
 * nor the Xxs and NoGap steps before it call internalShape, so the inner corners keep whatever the
 * builder already holds. The Xs, S, M and L NoGap Segmented getters follow the same pattern.
 */
public val WrapperBasicButtonGroupXxsNoGap.Segmented: WrapperBasicButtonGroupXxsNoGapSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsNoGapSegmented")
    get() = builder
        .externalShape(SddsServTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsNoGapSegmented)

/**
 * Xs chain: same steps as Xxs but with BasicButton.Xs; heights are 72.dp for Wide and NoGap and
 * 56.dp for Dense.
 */
public val BasicButtonGroup.Xs: WrapperBasicButtonGroupXs
    @Composable
    @JvmName("WrapperBasicButtonGroupXs")
    get() = ButtonGroupStyle
        .builder(this)
        .invariantProps
        .buttonStyle(BasicButton.Xs.Default.style())
        .wrap(::WrapperBasicButtonGroupXs)

/**
 * A 72.dp height with the same 12.dp gap as Xxs Wide.
 */
public val WrapperBasicButtonGroupXs.Wide: WrapperBasicButtonGroupXsWide
    @Composable
    @JvmName("WrapperBasicButtonGroupXsWide")
    get() = builder
        .dimensions {
            minButtonHeight(72.dp)
            maxButtonHeight(72.dp)
            gap(12.dp)
        }
        .wrap(::WrapperBasicButtonGroupXsWide)

/**
 * Every Xs shape getter uses roundS as the outer corner, and Default uses it for the inner corners
 * as well.
 */
public val WrapperBasicButtonGroupXsWide.Default: WrapperBasicButtonGroupXsWideDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupXsWideDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundS)
        .externalShape(SddsServTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsWideDefault)

/**
 * Reuses the Xxs Segmented inner value, roundXxs adjusted by -2.0.dp, paired with the Xs outer
 * roundS.
 */
public val WrapperBasicButtonGroupXsWide.Segmented: WrapperBasicButtonGroupXsWideSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupXsWideSegmented")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(SddsServTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsWideSegmented)

/**
 * 56.dp here is Xs Wide's 72.dp minus 16.dp; the gap stays at 12.dp.
 */
public val WrapperBasicButtonGroupXs.Dense: WrapperBasicButtonGroupXsDense
    @Composable
    @JvmName("WrapperBasicButtonGroupXsDense")
    get() = builder
        .dimensions {
            minButtonHeight(56.dp)
            maxButtonHeight(56.dp)
            gap(12.dp)
        }
        .wrap(::WrapperBasicButtonGroupXsDense)

public val WrapperBasicButtonGroupXsDense.Default: WrapperBasicButtonGroupXsDenseDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupXsDenseDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundS)
        .externalShape(SddsServTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsDenseDefault)

public val WrapperBasicButtonGroupXsDense.Segmented: WrapperBasicButtonGroupXsDenseSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupXsDenseSegmented")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(SddsServTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsDenseSegmented)

/**
 * Same 72.dp as Xs Wide, with the gap lowered to 8.dp as in Xxs NoGap.
 */
public val WrapperBasicButtonGroupXs.NoGap: WrapperBasicButtonGroupXsNoGap
    @Composable
    @JvmName("WrapperBasicButtonGroupXsNoGap")
    get() = builder
        .dimensions {
            minButtonHeight(72.dp)
            maxButtonHeight(72.dp)
            gap(8.dp)
        }
        .wrap(::WrapperBasicButtonGroupXsNoGap)

public val WrapperBasicButtonGroupXsNoGap.Default: WrapperBasicButtonGroupXsNoGapDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupXsNoGapDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundS)
        .externalShape(SddsServTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsNoGapDefault)

/**
 * Sets only the outer roundS; internalShape is left as the builder carries it from the Xs and
 * NoGap steps.
 */
public val WrapperBasicButtonGroupXsNoGap.Segmented: WrapperBasicButtonGroupXsNoGapSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupXsNoGapSegmented")
    get() = builder
        .externalShape(SddsServTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsNoGapSegmented)

/**
 * S chain with BasicButton.S: the first size whose Wide and Dense gap is 16.dp; NoGap drops it to
 * 12.dp.
 */
public val BasicButtonGroup.S: WrapperBasicButtonGroupS
    @Composable
    @JvmName("WrapperBasicButtonGroupS")
    get() = ButtonGroupStyle
        .builder(this)
        .invariantProps
        .buttonStyle(BasicButton.S.Default.style())
        .wrap(::WrapperBasicButtonGroupS)

/**
 * The 80.dp here equals the height of L Dense.
 */
public val WrapperBasicButtonGroupS.Wide: WrapperBasicButtonGroupSWide
    @Composable
    @JvmName("WrapperBasicButtonGroupSWide")
    get() = builder
        .dimensions {
            minButtonHeight(80.dp)
            maxButtonHeight(80.dp)
            gap(16.dp)
        }
        .wrap(::WrapperBasicButtonGroupSWide)

/**
 * For S, both corners take roundM passed through adjustBy(-2.0.dp), not plain roundM as in the M
 * chain. This adjusted value is repeated in every S shape getter, so a change has to be made in
 * each one.
 */
public val WrapperBasicButtonGroupSWide.Default: WrapperBasicButtonGroupSWideDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupSWideDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(SddsServTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSWideDefault)

/**
 * S Segmented inner corners use plain roundXxs without adjustBy, unlike Xxs and Xs, which adjust
 * it by -2.0.dp.
 */
public val WrapperBasicButtonGroupSWide.Segmented: WrapperBasicButtonGroupSWideSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupSWideSegmented")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXxs)
        .externalShape(SddsServTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSWideSegmented)

/**
 * 64.dp is S Wide's 80.dp minus 16.dp.
 */
public val WrapperBasicButtonGroupS.Dense: WrapperBasicButtonGroupSDense
    @Composable
    @JvmName("WrapperBasicButtonGroupSDense")
    get() = builder
        .dimensions {
            minButtonHeight(64.dp)
            maxButtonHeight(64.dp)
            gap(16.dp)
        }
        .wrap(::WrapperBasicButtonGroupSDense)

public val WrapperBasicButtonGroupSDense.Default: WrapperBasicButtonGroupSDenseDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupSDenseDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(SddsServTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSDenseDefault)

public val WrapperBasicButtonGroupSDense.Segmented: WrapperBasicButtonGroupSDenseSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupSDenseSegmented")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXxs)
        .externalShape(SddsServTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSDenseSegmented)

/**
 * Keeps 80.dp from S Wide and lowers the gap from 16.dp to 12.dp.
 */
public val WrapperBasicButtonGroupS.NoGap: WrapperBasicButtonGroupSNoGap
    @Composable
    @JvmName("WrapperBasicButtonGroupSNoGap")
    get() = builder
        .dimensions {
            minButtonHeight(80.dp)
            maxButtonHeight(80.dp)
            gap(12.dp)
        }
        .wrap(::WrapperBasicButtonGroupSNoGap)

public val WrapperBasicButtonGroupSNoGap.Default: WrapperBasicButtonGroupSNoGapDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupSNoGapDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(SddsServTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSNoGapDefault)

/**
 * Only the adjusted roundM outer corner is set; internalShape comes from the builder as passed in.
 */
public val WrapperBasicButtonGroupSNoGap.Segmented: WrapperBasicButtonGroupSNoGapSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupSNoGapSegmented")
    get() = builder
        .externalShape(SddsServTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSNoGapSegmented)

/**
 * M chain with BasicButton.M: heights 88, 72 and 88 dp with gaps 16, 16 and 12 dp; corners use
 * plain roundM, and Segmented inner corners use roundXxs.
 */
public val BasicButtonGroup.M: WrapperBasicButtonGroupM
    @Composable
    @JvmName("WrapperBasicButtonGroupM")
    get() = ButtonGroupStyle
        .builder(this)
        .invariantProps
        .buttonStyle(BasicButton.M.Default.style())
        .wrap(::WrapperBasicButtonGroupM)

public val WrapperBasicButtonGroupM.Wide: WrapperBasicButtonGroupMWide
    @Composable
    @JvmName("WrapperBasicButtonGroupMWide")
    get() = builder
        .dimensions {
            minButtonHeight(88.dp)
            maxButtonHeight(88.dp)
            gap(16.dp)
        }
        .wrap(::WrapperBasicButtonGroupMWide)

public val WrapperBasicButtonGroupMWide.Default: WrapperBasicButtonGroupMWideDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupMWideDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundM)
        .externalShape(SddsServTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMWideDefault)

public val WrapperBasicButtonGroupMWide.Segmented: WrapperBasicButtonGroupMWideSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupMWideSegmented")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXxs)
        .externalShape(SddsServTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMWideSegmented)

/**
 * 72.dp is M Wide's 88.dp minus 16.dp, and it equals the Xs Wide height.
 */
public val WrapperBasicButtonGroupM.Dense: WrapperBasicButtonGroupMDense
    @Composable
    @JvmName("WrapperBasicButtonGroupMDense")
    get() = builder
        .dimensions {
            minButtonHeight(72.dp)
            maxButtonHeight(72.dp)
            gap(16.dp)
        }
        .wrap(::WrapperBasicButtonGroupMDense)

public val WrapperBasicButtonGroupMDense.Default: WrapperBasicButtonGroupMDenseDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupMDenseDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundM)
        .externalShape(SddsServTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMDenseDefault)

public val WrapperBasicButtonGroupMDense.Segmented: WrapperBasicButtonGroupMDenseSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupMDenseSegmented")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXxs)
        .externalShape(SddsServTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMDenseSegmented)

/**
 * Keeps 88.dp and lowers the gap to 12.dp, the same numbers S NoGap uses apart from height.
 */
public val WrapperBasicButtonGroupM.NoGap: WrapperBasicButtonGroupMNoGap
    @Composable
    @JvmName("WrapperBasicButtonGroupMNoGap")
    get() = builder
        .dimensions {
            minButtonHeight(88.dp)
            maxButtonHeight(88.dp)
            gap(12.dp)
        }
        .wrap(::WrapperBasicButtonGroupMNoGap)

public val WrapperBasicButtonGroupMNoGap.Default: WrapperBasicButtonGroupMNoGapDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupMNoGapDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundM)
        .externalShape(SddsServTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMNoGapDefault)

/**
 * Sets only the outer roundM; the inner corners stay as the builder holds them.
 */
public val WrapperBasicButtonGroupMNoGap.Segmented: WrapperBasicButtonGroupMNoGapSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupMNoGapSegmented")
    get() = builder
        .externalShape(SddsServTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMNoGapSegmented)

/**
 * L chain with BasicButton.L, the tallest: 96.dp for Wide and NoGap, 80.dp for Dense.
 */
public val BasicButtonGroup.L: WrapperBasicButtonGroupL
    @Composable
    @JvmName("WrapperBasicButtonGroupL")
    get() = ButtonGroupStyle
        .builder(this)
        .invariantProps
        .buttonStyle(BasicButton.L.Default.style())
        .wrap(::WrapperBasicButtonGroupL)

public val WrapperBasicButtonGroupL.Wide: WrapperBasicButtonGroupLWide
    @Composable
    @JvmName("WrapperBasicButtonGroupLWide")
    get() = builder
        .dimensions {
            minButtonHeight(96.dp)
            maxButtonHeight(96.dp)
            gap(16.dp)
        }
        .wrap(::WrapperBasicButtonGroupLWide)

/**
 * Both corners use roundL adjusted by -2.0.dp, following the same pattern as S does with roundM.
 */
public val WrapperBasicButtonGroupLWide.Default: WrapperBasicButtonGroupLWideDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupLWideDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(SddsServTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLWideDefault)

/**
 * Of all the Segmented getters, only this L pair takes roundXs for the inner corners, with no
 * adjustBy.
 */
public val WrapperBasicButtonGroupLWide.Segmented: WrapperBasicButtonGroupLWideSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupLWideSegmented")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXs)
        .externalShape(SddsServTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLWideSegmented)

/**
 * 80.dp is L Wide's 96.dp minus 16.dp; the gap stays 16.dp.
 */
public val WrapperBasicButtonGroupL.Dense: WrapperBasicButtonGroupLDense
    @Composable
    @JvmName("WrapperBasicButtonGroupLDense")
    get() = builder
        .dimensions {
            minButtonHeight(80.dp)
            maxButtonHeight(80.dp)
            gap(16.dp)
        }
        .wrap(::WrapperBasicButtonGroupLDense)

public val WrapperBasicButtonGroupLDense.Default: WrapperBasicButtonGroupLDenseDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupLDenseDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(SddsServTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLDenseDefault)

public val WrapperBasicButtonGroupLDense.Segmented: WrapperBasicButtonGroupLDenseSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupLDenseSegmented")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundXs)
        .externalShape(SddsServTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLDenseSegmented)

public val WrapperBasicButtonGroupL.NoGap: WrapperBasicButtonGroupLNoGap
    @Composable
    @JvmName("WrapperBasicButtonGroupLNoGap")
    get() = builder
        .dimensions {
            minButtonHeight(96.dp)
            maxButtonHeight(96.dp)
            gap(12.dp)
        }
        .wrap(::WrapperBasicButtonGroupLNoGap)

public val WrapperBasicButtonGroupLNoGap.Default: WrapperBasicButtonGroupLNoGapDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupLNoGapDefault")
    get() = builder
        .internalShape(SddsServTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(SddsServTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLNoGapDefault)

/**
 * As in the other NoGap Segmented getters, only the adjusted roundL outer shape is set, and
 * internalShape comes from the builder unchanged.
 */
public val WrapperBasicButtonGroupLNoGap.Segmented: WrapperBasicButtonGroupLNoGapSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupLNoGapSegmented")
    get() = builder
        .externalShape(SddsServTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLNoGapSegmented)

// Properties shared by every size; currently none are set.
private val ButtonGroupStyleBuilder.invariantProps: ButtonGroupStyleBuilder
    /**
     * Returning the receiver makes this a pass-through: the builder from ButtonGroupStyle.builder
     * reaches buttonStyle unchanged in all five size getters. Anything added here would therefore
     * apply to every size before its button style is set.
     */
    @Composable
    get() = this
