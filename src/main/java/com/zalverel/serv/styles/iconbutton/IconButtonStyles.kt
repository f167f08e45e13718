/*
 * Builds icon button styles in two steps. A size property on IconButton starts from
 * ButtonStyle.iconButtonBuilder, applies the shared disabled alpha, a shape and a dimensions
 * block, and wraps the builder as a WrapperIconButtonView variant. Default on any such view then
 * sets the colours and wraps the builder as WrapperIconButtonTerminate. A size must therefore be
 * chosen before the colour, and the terminal wrapper has no further extensions here. Every getter
 * is composable because it reads SddsServTheme.
 */
package com.zalverel.serv.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.IconButtonStyleBuilder
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.iconButtonBuilder
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.serv.styles.basicbutton.states
import com.zalverel.serv.theme.SddsServTheme

/**
 * The solid default colours, as the basic button's Default: inverse icon and spinner on the solid
 * default surface.
 */
val WrapperIconButtonView.Default: WrapperIconButtonTerminate
    @Composable
    get() = builder.colors {
        val colors = SddsServTheme.colors
        // Icon and spinner share one interactive colour, so both shift together to the active or
        // hover text colour.
        val content = colors.textInversePrimary.states(colors.textInversePrimaryActive, colors.textInversePrimaryHover)
        backgroundColor(
            colors.surfaceDefaultSolidDefault.states(
                colors.surfaceDefaultSolidDefaultActive,
                colors.surfaceDefaultSolidDefaultHover,
            ),
        )
        iconColor(content)
        spinnerColor(content)
    }.loadingAlpha(0f).wrap(::WrapperIconButtonTerminate)

/**
 * Shared by every size: the same disabled alpha as the basic button.
 */
private val IconButtonStyleBuilder.invariantProps: IconButtonStyleBuilder
    /**
     * invariantProps returns the builder, so each size getter can keep chaining after it.
     */
    @Composable
    get() = disableAlpha(0.4f)

/**
 * Each size takes the shape of the basic button of the same height.
 */
@get:JvmName("WrapperIconButtonL")
val IconButton.L: WrapperIconButtonL
    /**
     * L's shape is roundL shrunk by 2 dp through adjustBy, and S likewise uses roundM minus 2 dp.
     * M and Xs take roundM and roundS unchanged.
     */
    @Composable
    get() = ButtonStyle.iconButtonBuilder(this).invariantProps
        .shape(SddsServTheme.shapes.roundL.adjustBy(-2.dp))
        .dimensions { IconButtonDimensionsL(this) }
        .wrap(::WrapperIconButtonL)

@get:JvmName("WrapperIconButtonM")
val IconButton.M: WrapperIconButtonM
    @Composable
    get() = ButtonStyle.iconButtonBuilder(this).invariantProps
        .shape(SddsServTheme.shapes.roundM)
        .dimensions { IconButtonDimensionsM(this) }
        .wrap(::WrapperIconButtonM)

@get:JvmName("WrapperIconButtonS")
val IconButton.S: WrapperIconButtonS
    @Composable
    get() = ButtonStyle.iconButtonBuilder(this).invariantProps
        .shape(SddsServTheme.shapes.roundM.adjustBy(-2.dp))
        .dimensions { IconButtonDimensionsS(this) }
        .wrap(::WrapperIconButtonS)

@get:JvmName("WrapperIconButtonXs")
val IconButton.Xs: WrapperIconButtonXs
    @Composable
    get() = ButtonStyle.iconButtonBuilder(this).invariantProps
        .shape(SddsServTheme.shapes.roundS)
        .dimensions { IconButtonDimensionsXs(this) }
        .wrap(::WrapperIconButtonXs)
