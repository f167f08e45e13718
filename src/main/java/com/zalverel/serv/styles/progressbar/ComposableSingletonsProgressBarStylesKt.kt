/*
 * Holds composable builder lambdas that fill in progress bar color and size values from
 * SddsServTheme tokens. Eight color lambdas all set the same transparent-secondary background and
 * differ only in the indicator fill. Seven of them use a solid surface color, and one uses the
 * accent gradient. The last lambda sets the heights. Each lambda runs with a builder as receiver
 * and reads theme values, so it can only be invoked inside composition.
 */
package com.zalverel.serv.styles.progressbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ProgressBarColorValuesBuilder
import com.zalverel.compose.uikit.ProgressBarDimensionValuesBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.serv.theme.SddsServTheme

/**
 * Because these are fields of a singleton object, each lambda is created once when the object
 * initialises, and the same instance is returned on every read.
 */
public object `ComposableSingletons$ProgressBarStylesKt` {
    /**
     * Each solid theme color goes through asInteractive before it is handed to the builder's
     * setter.
     */
    internal var lambda_1: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(SddsServTheme.colors.surfaceDefaultSolidDefault.asInteractive())
    }

    internal var lambda_2: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
    }

    internal var lambda_3: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(SddsServTheme.colors.surfaceDefaultAccent.asInteractive())
    }

    /**
     * The gradient cannot go through asInteractive like the colors, so it is wrapped with
     * asLayered and then asStatefulValue before it reaches indicatorColor.
     */
    internal var lambda_4: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(
            SddsServTheme.gradients.surfaceDefaultAccentGradient
                .asLayered()
                .asStatefulValue()
        )
    }

    internal var lambda_5: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(SddsServTheme.colors.surfaceDefaultInfo.asInteractive())
    }

    internal var lambda_6: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(SddsServTheme.colors.surfaceDefaultNegative.asInteractive())
    }

    internal var lambda_7: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(SddsServTheme.colors.surfaceDefaultPositive.asInteractive())
    }

    internal var lambda_8: @Composable ProgressBarColorValuesBuilder.() -> Unit = {
        backgroundColor(SddsServTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        indicatorColor(SddsServTheme.colors.surfaceDefaultWarning.asInteractive())
    }

    /**
     * Both heights are 4 dp, so the indicator is exactly as tall as the background track.
     */
    internal var lambda_9: @Composable ProgressBarDimensionValuesBuilder.() -> Unit = {
        indicatorHeight(4.dp)
        backgroundHeight(4.dp)
    }
}
