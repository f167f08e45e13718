/*
 * Builds the default divider style as a composable extension property on Divider. The style has a
 * circle shape, a thickness of 1 dp and a background color taken from the theme. It is then
 * wrapped in WrapperDividerDefault and unwrapped back to its builder.
 */
package com.zalverel.serv.styles.divider

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.DividerStyle
import com.zalverel.compose.uikit.DividerStyleBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.serv.theme.SddsServTheme

/**
 * The default style for the [Divider].
 */
val Divider.Default: DividerStyleBuilder
    /**
     * Marked composable because the getter reads SddsServTheme.colors.
     */
    @Composable
    @JvmName("WrapperDividerDefault")
    get () = DividerStyle.builder(this)
        .shape(CircleShape)
        .color {
            backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
        }
        .dimensions {
            thickness(1.dp)
        }
        .wrap(::WrapperDividerDefault)
        .builder
