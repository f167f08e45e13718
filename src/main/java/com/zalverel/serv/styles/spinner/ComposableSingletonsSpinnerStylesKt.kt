/*
 * Holds reusable composable lambdas that configure spinners, read from the SddsServTheme palette
 * and fixed dp values. The color lambdas call startColor and endColor on a SpinnerColorsBuilder,
 * or only backgroundColor, with every theme color wrapped by asInteractive. The dimension lambdas
 * call size and padding on a SpinnerDimensionsBuilder, going from 128.dp down to 16.dp. Because
 * every lambda is @Composable, it can only be invoked from a composition, where it reads the theme
 * colors at that point.
 */
package com.zalverel.serv.styles.spinner

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.SpinnerColorsBuilder
import com.zalverel.compose.uikit.SpinnerDimensionsBuilder
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

object `ComposableSingletons$SpinnerStylesKt` {

    @JvmField
    var `lambda-1`: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(color = SddsServTheme.colors.surfaceDefaultSolidDefault.asInteractive())
        endColor(color = SddsServTheme.colors.surfaceDefaultTransparentPrimary.asInteractive())
    }

    /**
     * Uses the same two theme colors as lambda-1, but each one passes through multiplyAlpha(0.32f)
     * before asInteractive, so the pair differs from lambda-1 only by that factor.
     */
    @JvmField
    var `lambda-2`: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(
            color = SddsServTheme.colors.surfaceDefaultSolidDefault
                .multiplyAlpha(0.32f).asInteractive()
        )
        endColor(
            color = SddsServTheme.colors.surfaceDefaultTransparentPrimary
                .multiplyAlpha(0.32f).asInteractive()
        )
    }

    /**
     * This lambda and the next four follow one pattern: a solid surface color as the start color
     * and its transparent counterpart as the end color, for accent, positive, negative, warning
     * and info.
     */
    @JvmField
    var `lambda-3`: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(color = SddsServTheme.colors.surfaceDefaultAccent.asInteractive())
        endColor(color = SddsServTheme.colors.surfaceDefaultTransparentAccent.asInteractive())
    }

    @JvmField
    var `lambda-4`: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(color = SddsServTheme.colors.surfaceDefaultPositive.asInteractive())
        endColor(color = SddsServTheme.colors.surfaceDefaultTransparentPositive.asInteractive())
    }

    @JvmField
    var `lambda-5`: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(color = SddsServTheme.colors.surfaceDefaultNegative.asInteractive())
        endColor(color = SddsServTheme.colors.surfaceDefaultTransparentNegative.asInteractive())
    }

    @JvmField
    var `lambda-6`: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(color = SddsServTheme.colors.surfaceDefaultWarning.asInteractive())
        endColor(color = SddsServTheme.colors.surfaceDefaultTransparentWarning.asInteractive())
    }

    @JvmField
    var `lambda-7`: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(color = SddsServTheme.colors.surfaceDefaultInfo.asInteractive())
        endColor(color = SddsServTheme.colors.surfaceDefaultTransparentInfo.asInteractive())
    }

    /**
     * Sets only the background color and leaves the start and end colors unset.
     */
    @JvmField
    var `lambda-8`: @Composable SpinnerColorsBuilder.() -> Unit = {
        backgroundColor(color = SddsServTheme.colors.surfaceDefaultClear.asInteractive())
    }

    /**
     * Padding grows with size: 128.dp gets 8.dp, which is one sixteenth of the size. 88.dp gets
     * 6.dp, a bit more than one fifteenth.
     */
    @JvmField
    var `lambda-9`: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(128.dp)
        padding(8.dp)
    }

    @JvmField
    var `lambda-10`: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(88.dp)
        padding(6.dp)
    }

    @JvmField
    var `lambda-11`: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(56.dp)
        padding(4.dp)
    }

    @JvmField
    var `lambda-12`: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(48.dp)
        padding(4.dp)
    }

    @JvmField
    var `lambda-13`: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(36.dp)
        padding(3.dp)
    }

    @JvmField
    var `lambda-14`: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(24.dp)
        padding(2.dp)
    }

    @JvmField
    var `lambda-15`: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(16.dp)
        padding(1.dp)
    }

    /**
     * Has the same 16.dp size as lambda-15, but its padding is 0.dp instead of 1.dp.
     */
    @JvmField
    var `lambda-16`: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(16.dp)
        padding(0.dp)
    }
}
