/*
 * Holds reusable composable builder blocks for indicator styles: nine set only a background colour
 * from a theme token, and three set a square size. Each block is a receiver lambda, so it takes
 * effect only when invoked on an IndicatorColorBuilder or IndicatorDimensionsBuilder from
 * composable code.
 */
package com.zalverel.serv.styles.indicator

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IndicatorColorBuilder
import com.zalverel.compose.uikit.IndicatorDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * The colour is read from SddsServTheme each time the block runs and passed through asInteractive;
 * the next eight blocks repeat this shape with other tokens.
 */
internal val `lambda-1`: @Composable IndicatorColorBuilder.() -> Unit =
    {
        backgroundColor(SddsServTheme.colors.surfaceDefaultSolidDefault.asInteractive())
    }
internal val `lambda-2`: @Composable IndicatorColorBuilder.() -> Unit =
    {
        backgroundColor(SddsServTheme.colors.surfaceDefaultAccent.asInteractive())
    }
internal val `lambda-3`: @Composable IndicatorColorBuilder.() -> Unit =
    {
        backgroundColor(SddsServTheme.colors.surfaceDefaultSolidTertiary.asInteractive())
    }
internal val `lambda-4`: @Composable IndicatorColorBuilder.() -> Unit =
    {
        backgroundColor(SddsServTheme.colors.surfaceDefaultPositive.asInteractive())
    }
internal val `lambda-5`: @Composable IndicatorColorBuilder.() -> Unit =
    {
        backgroundColor(SddsServTheme.colors.surfaceDefaultWarning.asInteractive())
    }
internal val `lambda-6`: @Composable IndicatorColorBuilder.() -> Unit =
    {
        backgroundColor(SddsServTheme.colors.surfaceDefaultNegative.asInteractive())
    }
/**
 * Unlike the default-surface blocks above, this and the last two use on-light and on-dark surface
 * tokens.
 */
internal val `lambda-7`: @Composable IndicatorColorBuilder.() -> Unit =
    {
        backgroundColor(SddsServTheme.colors.surfaceOnLightTransparentDeep.asInteractive())
    }
internal val `lambda-8`: @Composable IndicatorColorBuilder.() -> Unit =
    {
        backgroundColor(SddsServTheme.colors.surfaceOnLightSolidDefault.asInteractive())
    }
internal val `lambda-9`: @Composable IndicatorColorBuilder.() -> Unit =
    {
        backgroundColor(SddsServTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
    }
/**
 * Height and width are equal, so the indicator is a 12 by 12 dp square; the next two blocks shrink
 * it to 8 and 6 dp.
 */
internal val `lambda-10`: @Composable IndicatorDimensionsBuilder.() -> Unit =
    {
        height(12.dp)
        width(12.dp)

    }
internal val `lambda-11`: @Composable IndicatorDimensionsBuilder.() -> Unit =
    {
        height(8.dp)
        width(8.dp)

    }
internal val `lambda-12`: @Composable IndicatorDimensionsBuilder.() -> Unit =
    {
        height(6.dp)
        width(6.dp)

    }
