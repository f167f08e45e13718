/*
 * Builds Compose style presets for a basic button in two steps. Size getters on BasicButton start
 * a builder from ButtonStyle.basicButtonBuilder and apply the shared disabled alpha. They then set
 * the shape, the label and value typography and the dimensions from SddsServTheme, and wrap the
 * builder in a size-specific wrapper type. Color getters on WrapperBasicButtonView take the
 * builder that view already holds, set a BasicButtonColors entry and a loading alpha, and wrap it
 * in WrapperBasicButtonTerminate. Every getter builds a new chain each time it is read, and all of
 * them are composable, so they can only be read during composition.
 */
package com.zalverel.serv.styles.basicbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BasicButtonStyleBuilder
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.basicButtonBuilder
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.serv.theme.SddsServTheme

/**
 * Различия между стилями для [WrapperBasicButtonView]
 */
val WrapperBasicButtonView.Default: WrapperBasicButtonTerminate
    /**
     * Default colors with a loading alpha of 0f; every color preset here uses 0f except Clear.
     */
    @Composable
    get() = builder.colors(
        BasicButtonColors.Default,
    ).loadingAlpha(
        0f,
    ).wrap {
        // wrap passes the configured builder to the lambda as it, so the returned
        // WrapperBasicButtonTerminate holds the full color and loading-alpha configuration.
        WrapperBasicButtonTerminate(
            builder = it,
        )
    }

val WrapperBasicButtonView.Secondary: WrapperBasicButtonTerminate
    @Composable
    get() = builder.colors(
        BasicButtonColors.Secondary,
    ).loadingAlpha(
        0f,
    ).wrap {
        WrapperBasicButtonTerminate(
            builder = it,
        )
    }

val WrapperBasicButtonView.Accent: WrapperBasicButtonTerminate
    @Composable
    get() = builder.colors(
        BasicButtonColors.Accent,
    ).loadingAlpha(
        0f,
    ).wrap {
        WrapperBasicButtonTerminate(
            builder = it,
        )
    }

val WrapperBasicButtonView.Positive: WrapperBasicButtonTerminate
    @Composable
    get() = builder.colors(
        BasicButtonColors.Positive,
    ).loadingAlpha(
        0f,
    ).wrap {
        WrapperBasicButtonTerminate(
            builder = it,
        )
    }

val WrapperBasicButtonView.Negative: WrapperBasicButtonTerminate
    @Composable
    get() = builder.colors(
        BasicButtonColors.Negative,
    ).loadingAlpha(
        0f,
    ).wrap {
        WrapperBasicButtonTerminate(
            builder = it,
        )
    }

val WrapperBasicButtonView.Warning: WrapperBasicButtonTerminate
    @Composable
    get() = builder.colors(
        BasicButtonColors.Warning,
    ).loadingAlpha(
        0f,
    ).wrap {
        WrapperBasicButtonTerminate(
            builder = it,
        )
    }

val WrapperBasicButtonView.Clear: WrapperBasicButtonTerminate
    /**
     * Clear is the only color preset with a nonzero loading alpha, 0.06f, instead of the 0f used
     * by the other nine presets.
     */
    @Composable
    get() = builder.colors(
        BasicButtonColors.Clear,
    ).loadingAlpha(
        0.06f,
    ).wrap {
        WrapperBasicButtonTerminate(
            builder = it,
        )
    }

val WrapperBasicButtonView.Dark: WrapperBasicButtonTerminate
    @Composable
    get() = builder.colors(
        BasicButtonColors.Dark,
    ).loadingAlpha(
        0f,
    ).wrap {
        WrapperBasicButtonTerminate(
            builder = it,
        )
    }

val WrapperBasicButtonView.Black: WrapperBasicButtonTerminate
    @Composable
    get() = builder.colors(
        BasicButtonColors.Black,
    ).loadingAlpha(
        0f,
    ).wrap {
        WrapperBasicButtonTerminate(
            builder = it,
        )
    }

val WrapperBasicButtonView.White: WrapperBasicButtonTerminate
    @Composable
    get() = builder.colors(
        BasicButtonColors.White,
    ).loadingAlpha(
        0f,
    ).wrap {
        WrapperBasicButtonTerminate(
            builder = it,
        )
    }

/**
 * Одинаковые свойства для всех без исключения стилей
 */
private val BasicButtonStyleBuilder.invariantProps: BasicButtonStyleBuilder
    /**
     * Every size getter below applies this first, so a change to the disabled alpha of 0.4f
     * affects all six sizes at once.
     */
    @Composable
    get() = disableAlpha(
        alpha = 0.4f,
    )

/**
 * Различия между стилями для [BasicButton]
 */
@get:JvmName("WrapperBasicButtonXl")
val BasicButton.Xl: WrapperBasicButtonXl
    /**
     * Largest preset: roundL shape, with bodyLBold used for both the label and value styles.
     */
    @Composable
    get() = ButtonStyle.basicButtonBuilder(
        this,
    ).invariantProps.shape(
        shape = SddsServTheme.shapes.roundL,
    ).labelStyle(
        value = SddsServTheme.typography.bodyLBold,
    ).valueStyle(
        value = SddsServTheme.typography.bodyLBold,
    ).dimensions(
        dimensions = BasicButtonDimensions.Xl,
    ).wrap {
        // The size-specific wrapper keeps the configured builder, which the color getters read
        // back through builder.
        WrapperBasicButtonXl(
            builder = it,
        )
    }

@get:JvmName("WrapperBasicButtonL")
val BasicButton.L: WrapperBasicButtonL
    /**
     * L keeps Xl's typography, so it differs from Xl only in its dimensions and in a corner shape
     * that adjustBy reduces from roundL by 2.dp.
     */
    @Composable
    get() = ButtonStyle.basicButtonBuilder(
        this,
    ).invariantProps.shape(
        shape = SddsServTheme.shapes.roundL.adjustBy(
            dp = -2.dp,
        ),
    ).labelStyle(
        value = SddsServTheme.typography.bodyLBold,
    ).valueStyle(
        value = SddsServTheme.typography.bodyLBold,
    ).dimensions(
        dimensions = BasicButtonDimensions.L,
    ).wrap {
        WrapperBasicButtonL(
            builder = it,
        )
    }

@get:JvmName("WrapperBasicButtonM")
val BasicButton.M: WrapperBasicButtonM
    /**
     * M moves down one step in both scales, to roundM and bodyMBold.
     */
    @Composable
    get() = ButtonStyle.basicButtonBuilder(
        this,
    ).invariantProps.shape(
        shape = SddsServTheme.shapes.roundM,
    ).labelStyle(
        value = SddsServTheme.typography.bodyMBold,
    ).valueStyle(
        value = SddsServTheme.typography.bodyMBold,
    ).dimensions(
        dimensions = BasicButtonDimensions.M,
    ).wrap {
        WrapperBasicButtonM(
            builder = it,
        )
    }

@get:JvmName("WrapperBasicButtonS")
val BasicButton.S: WrapperBasicButtonS
    /**
     * S follows the same pattern as L one step down: roundM reduced by 2.dp, with bodySBold text.
     */
    @Composable
    get() = ButtonStyle.basicButtonBuilder(
        this,
    ).invariantProps.shape(
        shape = SddsServTheme.shapes.roundM.adjustBy(
            dp = -2.dp,
        ),
    ).labelStyle(
        value = SddsServTheme.typography.bodySBold,
    ).valueStyle(
        value = SddsServTheme.typography.bodySBold,
    ).dimensions(
        dimensions = BasicButtonDimensions.S,
    ).wrap {
        WrapperBasicButtonS(
            builder = it,
        )
    }

@get:JvmName("WrapperBasicButtonXs")
val BasicButton.Xs: WrapperBasicButtonXs
    /**
     * Xs and Xxs both use bodyXsBold, so these two differ only in their shape (roundS here) and
     * their dimensions.
     */
    @Composable
    get() = ButtonStyle.basicButtonBuilder(
        this,
    ).invariantProps.shape(
        shape = SddsServTheme.shapes.roundS,
    ).labelStyle(
        value = SddsServTheme.typography.bodyXsBold,
    ).valueStyle(
        value = SddsServTheme.typography.bodyXsBold,
    ).dimensions(
        dimensions = BasicButtonDimensions.Xs,
    ).wrap {
        WrapperBasicButtonXs(
            builder = it,
        )
    }

@get:JvmName("WrapperBasicButtonXxs")
val BasicButton.Xxs: WrapperBasicButtonXxs
    /**
     * Smallest preset: roundXs shape, with text styles identical to Xs.
     */
    @Composable
    get() = ButtonStyle.basicButtonBuilder(
        this,
    ).invariantProps.shape(
        shape = SddsServTheme.shapes.roundXs,
    ).labelStyle(
        value = SddsServTheme.typography.bodyXsBold,
    ).valueStyle(
        value = SddsServTheme.typography.bodyXsBold,
    ).dimensions(
        dimensions = BasicButtonDimensions.Xxs,
    ).wrap {
        // Like every size getter here, it returns a fresh wrapper around a newly built chain on
        // each read.
        WrapperBasicButtonXxs(
            builder = it,
        )
    }
