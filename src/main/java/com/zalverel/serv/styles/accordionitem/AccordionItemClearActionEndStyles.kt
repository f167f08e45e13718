/*
 * Provides the size variants Xs, S, M, L, H2, H3, H4 and H5 of the accordion item whose action
 * icon sits at the end, as composable extension properties on AccordionItemClearActionEnd. Each
 * getter starts an AccordionItemStyle builder from the receiver and applies the shared
 * invariantProps chain. It then sets the title and content text styles from SddsServTheme
 * typography, a per-size dimensions lambda, and the closed and opened icons. Finally it hands the
 * builder to wrap together with a constructor reference of the matching wrapper type. All getters
 * read theme typography, so they can only be called during composition.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.AccordionIconPlacement
import com.zalverel.compose.uikit.AccordionItemStyle
import com.zalverel.compose.uikit.AccordionItemStyleBuilder
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.icons.R
import com.zalverel.serv.theme.SddsServTheme

private val AccordionItemStyleBuilder.invariantProps: AccordionItemStyleBuilder
    @Composable get() = this.colors(ComposableSingletonsAccordionItemClearActionEndStyles.lambda_1)
        .iconPlacement(AccordionIconPlacement.End)
        .iconRotation(90f)

/**
 * Smallest size: Xs body typography for both title (bold) and content (normal), with the 16 plus
 * and minus icons.
 */
public val AccordionItemClearActionEnd.Xs: WrapperAccordionItemClearActionEndXs
    /**
     * The JVM name is set to the wrapper type's name, and each size repeats this pattern with its
     * own wrapper name.
     */
    @Composable
    @JvmName("WrapperAccordionItemClearActionEndXs")
    get() = wrap(
        style = AccordionItemStyle.builder(this)
            .invariantProps
            .titleStyle(SddsServTheme.typography.bodyXsBold)
            .contentTextStyle(SddsServTheme.typography.bodyXsNormal)
            .dimensions(ComposableSingletonsAccordionItemClearActionEndStyles.lambda_2)
            .iconClosed(R.drawable.ic_plus_16)
            .iconOpened(R.drawable.ic_minus_16),
        wrapFactory = ::WrapperAccordionItemClearActionEndXs,
    )

/**
 * Same chain as Xs, with the typography stepped up to bodyS and its own dimensions lambda.
 */
public val AccordionItemClearActionEnd.S: WrapperAccordionItemClearActionEndS
    @Composable
    @JvmName("WrapperAccordionItemClearActionEndS")
    get() = wrap(
        style = AccordionItemStyle.builder(this)
            .invariantProps
            .titleStyle(SddsServTheme.typography.bodySBold)
            .contentTextStyle(SddsServTheme.typography.bodySNormal)
            .dimensions(ComposableSingletonsAccordionItemClearActionEndStyles.lambda_3)
            .iconClosed(R.drawable.ic_plus_16)
            .iconOpened(R.drawable.ic_minus_16),
        wrapFactory = ::WrapperAccordionItemClearActionEndS,
    )

/**
 * Uses bodyM typography; the icons stay at the 16 variants.
 */
public val AccordionItemClearActionEnd.M: WrapperAccordionItemClearActionEndM
    @Composable
    @JvmName("WrapperAccordionItemClearActionEndM")
    get() = wrap(
        style = AccordionItemStyle.builder(this)
            .invariantProps
            .titleStyle(SddsServTheme.typography.bodyMBold)
            .contentTextStyle(SddsServTheme.typography.bodyMNormal)
            .dimensions(ComposableSingletonsAccordionItemClearActionEndStyles.lambda_4)
            .iconClosed(R.drawable.ic_plus_16)
            .iconOpened(R.drawable.ic_minus_16),
        wrapFactory = ::WrapperAccordionItemClearActionEndM,
    )

/**
 * Largest body size, with bodyL for title and content; it still uses the 16 icons.
 */
public val AccordionItemClearActionEnd.L: WrapperAccordionItemClearActionEndL
    @Composable
    @JvmName("WrapperAccordionItemClearActionEndL")
    get() = wrap(
        style = AccordionItemStyle.builder(this)
            .invariantProps
            .titleStyle(SddsServTheme.typography.bodyLBold)
            .contentTextStyle(SddsServTheme.typography.bodyLNormal)
            .dimensions(ComposableSingletonsAccordionItemClearActionEndStyles.lambda_5)
            .iconClosed(R.drawable.ic_plus_16)
            .iconOpened(R.drawable.ic_minus_16),
        wrapFactory = ::WrapperAccordionItemClearActionEndL,
    )

/**
 * Header sizes use a bold header title while the content text stays a body style. H2 pairs
 * headerH2Bold with bodyLNormal and switches to the 24 icons.
 */
public val AccordionItemClearActionEnd.H2: WrapperAccordionItemClearActionEndH2
    @Composable
    @JvmName("WrapperAccordionItemClearActionEndH2")
    get() = wrap(
        style = AccordionItemStyle.builder(this)
            .invariantProps
            .titleStyle(SddsServTheme.typography.headerH2Bold)
            .contentTextStyle(SddsServTheme.typography.bodyLNormal)
            .dimensions(ComposableSingletonsAccordionItemClearActionEndStyles.lambda_6)
            .iconClosed(R.drawable.ic_plus_24)
            .iconOpened(R.drawable.ic_minus_24),
        wrapFactory = ::WrapperAccordionItemClearActionEndH2,
    )

/**
 * Like H2 but with the headerH3Bold title, still using the 24 icons and bodyLNormal content.
 */
public val AccordionItemClearActionEnd.H3: WrapperAccordionItemClearActionEndH3
    @Composable
    @JvmName("WrapperAccordionItemClearActionEndH3")
    get() = wrap(
        style = AccordionItemStyle.builder(this)
            .invariantProps
            .titleStyle(SddsServTheme.typography.headerH3Bold)
            .contentTextStyle(SddsServTheme.typography.bodyLNormal)
            .dimensions(ComposableSingletonsAccordionItemClearActionEndStyles.lambda_7)
            .iconClosed(R.drawable.ic_plus_24)
            .iconOpened(R.drawable.ic_minus_24),
        wrapFactory = ::WrapperAccordionItemClearActionEndH3,
    )

/**
 * From H4 on, content drops to bodyMNormal and the icons return to the 16 variants, unlike H2 and
 * H3.
 */
public val AccordionItemClearActionEnd.H4: WrapperAccordionItemClearActionEndH4
    @Composable
    @JvmName("WrapperAccordionItemClearActionEndH4")
    get() = wrap(
        style = AccordionItemStyle.builder(this)
            .invariantProps
            .titleStyle(SddsServTheme.typography.headerH4Bold)
            .contentTextStyle(SddsServTheme.typography.bodyMNormal)
            .dimensions(ComposableSingletonsAccordionItemClearActionEndStyles.lambda_8)
            .iconClosed(R.drawable.ic_plus_16)
            .iconOpened(R.drawable.ic_minus_16),
        wrapFactory = ::WrapperAccordionItemClearActionEndH4,
    )

/**
 * Matches H4 except for the headerH5Bold title and its own dimensions lambda.
 */
public val AccordionItemClearActionEnd.H5: WrapperAccordionItemClearActionEndH5
    @Composable
    @JvmName("WrapperAccordionItemClearActionEndH5")
    get() = wrap(
        style = AccordionItemStyle.builder(this)
            .invariantProps
            .titleStyle(SddsServTheme.typography.headerH5Bold)
            .contentTextStyle(SddsServTheme.typography.bodyMNormal)
            .dimensions(ComposableSingletonsAccordionItemClearActionEndStyles.lambda_9)
            .iconClosed(R.drawable.ic_plus_16)
            .iconOpened(R.drawable.ic_minus_16),
        wrapFactory = ::WrapperAccordionItemClearActionEndH5,
    )
