/*
 * Holds ready-made composable builder blocks for a circular progress bar, created once when the
 * object loads and reused by everything that refers to them. The color blocks each set one
 * indicator paint or the track and value paints. The dimension blocks each set a square size and
 * two stroke thicknesses. Theme tokens are read inside each block's body, so the current
 * SddsServTheme values are used every time a block runs during composition, not when the object is
 * created. Each block calls setters on whatever builder it receives and returns nothing.
 */
package com.zalverel.serv.styles.circularprogressbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CircularProgressBarColorsBuilder
import com.zalverel.compose.uikit.CircularProgressBarDimensionsBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.serv.theme.SddsServTheme

// Shared composable lambdas for the circular progress bar color and dimension styles.
object `ComposableSingletons$CircularProgressBarStylesKt` {
    /**
     * The block takes the builder as an ordinary parameter, and the cast exposes it as a
     * receiver-style builder block; Kotlin treats both function shapes alike at runtime, so the
     * cast holds. This block sets only the indicator, from the solid default surface token wrapped
     * as a stateful value.
     */
    internal val `lambda-1`: @Composable (CircularProgressBarColorsBuilder.() -> Unit) = composableLambdaInstance(
            -1300589818,
            false,
            @Composable { colors: CircularProgressBarColorsBuilder ->
                colors.indicatorColor(SolidColor(SddsServTheme.colors.surfaceDefaultSolidDefault).asStatefulValue())
            }) as @Composable (CircularProgressBarColorsBuilder.() -> Unit)
    /**
     * Sets only the indicator, using the tertiary transparent surface token, so the indicator
     * follows that token's alpha rather than an opaque fill.
     */
    internal val `lambda-2`: @Composable (CircularProgressBarColorsBuilder.() -> Unit) = composableLambdaInstance(
            -2023146208,
            false,
            @Composable { colors: CircularProgressBarColorsBuilder ->
                colors.indicatorColor(
                        SolidColor(SddsServTheme.colors.surfaceDefaultTransparentTertiary).asStatefulValue(),
                    )
            }) as @Composable (CircularProgressBarColorsBuilder.() -> Unit)
    /**
     * Sets only the indicator, from the accent surface token.
     */
    internal val `lambda-3`: @Composable (CircularProgressBarColorsBuilder.() -> Unit) = composableLambdaInstance(
            -895621264,
            false,
            @Composable { colors: CircularProgressBarColorsBuilder ->
                colors.indicatorColor(SolidColor(SddsServTheme.colors.surfaceDefaultAccent).asStatefulValue())
            }) as @Composable (CircularProgressBarColorsBuilder.() -> Unit)
    /**
     * The only block that paints the indicator with a gradient. asLayered is used instead of
     * SolidColor so the accent gradient can go through the same indicatorColor setter.
     */
    internal val `lambda-4`: @Composable (CircularProgressBarColorsBuilder.() -> Unit) = composableLambdaInstance(
            -479046224,
            false,
            @Composable { colors: CircularProgressBarColorsBuilder ->
                colors.indicatorColor(
                        SddsServTheme.gradients.surfaceDefaultAccentGradient.asLayered().asStatefulValue(),
                    )
            }) as @Composable (CircularProgressBarColorsBuilder.() -> Unit)
    /**
     * Sets only the indicator, from the info surface token.
     */
    internal val `lambda-5`: @Composable (CircularProgressBarColorsBuilder.() -> Unit) = composableLambdaInstance(
            172105328,
            false,
            @Composable { colors: CircularProgressBarColorsBuilder ->
                colors.indicatorColor(SolidColor(SddsServTheme.colors.surfaceDefaultInfo).asStatefulValue())
            }) as @Composable (CircularProgressBarColorsBuilder.() -> Unit)
    /**
     * Sets only the indicator, from the negative surface token.
     */
    internal val `lambda-6`: @Composable (CircularProgressBarColorsBuilder.() -> Unit) = composableLambdaInstance(
            980470608,
            false,
            @Composable { colors: CircularProgressBarColorsBuilder ->
                colors.indicatorColor(SolidColor(SddsServTheme.colors.surfaceDefaultNegative).asStatefulValue())
            }) as @Composable (CircularProgressBarColorsBuilder.() -> Unit)
    /**
     * Sets only the indicator, from the positive surface token.
     */
    internal val `lambda-7`: @Composable (CircularProgressBarColorsBuilder.() -> Unit) = composableLambdaInstance(
            1220446160,
            false,
            @Composable { colors: CircularProgressBarColorsBuilder ->
                colors.indicatorColor(SolidColor(SddsServTheme.colors.surfaceDefaultPositive).asStatefulValue())
            }) as @Composable (CircularProgressBarColorsBuilder.() -> Unit)
    /**
     * Sets only the indicator, from the warning surface token.
     */
    internal val `lambda-8`: @Composable (CircularProgressBarColorsBuilder.() -> Unit) = composableLambdaInstance(
            933382096,
            false,
            @Composable { colors: CircularProgressBarColorsBuilder ->
                colors.indicatorColor(SolidColor(SddsServTheme.colors.surfaceDefaultWarning).asStatefulValue())
            }) as @Composable (CircularProgressBarColorsBuilder.() -> Unit)
    /**
     * Unlike the eight blocks above, this one never calls indicatorColor and sets only the track
     * and value paints. Any indicator paint must therefore come from a different block.
     */
    internal val `lambda-9`: @Composable (CircularProgressBarColorsBuilder.() -> Unit) = composableLambdaInstance(
            -1635565844,
            false,
            @Composable { colors: CircularProgressBarColorsBuilder ->
                colors.trackColor(
                        SolidColor(SddsServTheme.colors.surfaceDefaultTransparentSecondary).asStatefulValue(),
                    )
                // The value paint uses a text token, while every other paint in this object uses a
                // surface or gradient token.
                colors.valueColor(SolidColor(SddsServTheme.colors.textDefaultPrimary).asStatefulValue())
            }) as @Composable (CircularProgressBarColorsBuilder.() -> Unit)
    /**
     * Largest size: a 128 by 128 dp square.
     */
    internal val `lambda-10`: @Composable (CircularProgressBarDimensionsBuilder.() -> Unit) = composableLambdaInstance(
            -1999483989,
            false,
            @Composable { dimensions: CircularProgressBarDimensionsBuilder ->
                dimensions.width(128.dp)
                // Width and height are equal in every dimension block, so each size is square.
                dimensions.height(128.dp)
                dimensions.trackThickness(4.dp)
                // Track and progress thickness are both 4 dp here, and they match in every
                // dimension block.
                dimensions.progressThickness(4.dp)
            }) as @Composable (CircularProgressBarDimensionsBuilder.() -> Unit)
    /**
     * An 88 dp square that keeps the same 4 dp strokes as the 128 dp size, so the stroke takes a
     * larger share of the diameter: 4 of 88 rather than 4 of 128.
     */
    internal val `lambda-11`: @Composable (CircularProgressBarDimensionsBuilder.() -> Unit) = composableLambdaInstance(
            1919931059,
            false,
            @Composable { dimensions: CircularProgressBarDimensionsBuilder ->
                dimensions.width(88.dp)
                dimensions.height(88.dp)
                dimensions.trackThickness(4.dp)
                dimensions.progressThickness(4.dp)
            }) as @Composable (CircularProgressBarDimensionsBuilder.() -> Unit)
    /**
     * A 56 dp square. From this size down, both thicknesses drop to 2 dp.
     */
    internal val `lambda-12`: @Composable (CircularProgressBarDimensionsBuilder.() -> Unit) = composableLambdaInstance(
            -1148201656,
            false,
            @Composable { dimensions: CircularProgressBarDimensionsBuilder ->
                dimensions.width(56.dp)
                dimensions.height(56.dp)
                // At 56 dp a 2 dp stroke is 2/56 of the diameter, about 3.6 percent, close to the
                // 4/88 ratio of the size above.
                dimensions.trackThickness(2.dp)
                dimensions.progressThickness(2.dp)
            }) as @Composable (CircularProgressBarDimensionsBuilder.() -> Unit)
    /**
     * A 48 dp square with 2 dp strokes.
     */
    internal val `lambda-13`: @Composable (CircularProgressBarDimensionsBuilder.() -> Unit) = composableLambdaInstance(
            820244773,
            false,
            @Composable { dimensions: CircularProgressBarDimensionsBuilder ->
                dimensions.width(48.dp)
                dimensions.height(48.dp)
                dimensions.trackThickness(2.dp)
                dimensions.progressThickness(2.dp)
            }) as @Composable (CircularProgressBarDimensionsBuilder.() -> Unit)
    /**
     * A 36 dp square with 2 dp strokes.
     */
    internal val `lambda-14`: @Composable (CircularProgressBarDimensionsBuilder.() -> Unit) = composableLambdaInstance(
            -253978541,
            false,
            @Composable { dimensions: CircularProgressBarDimensionsBuilder ->
                dimensions.width(36.dp)
                dimensions.height(36.dp)
                dimensions.trackThickness(2.dp)
                dimensions.progressThickness(2.dp)
            }) as @Composable (CircularProgressBarDimensionsBuilder.() -> Unit)
    /**
     * A 24 dp square with 2 dp strokes.
     */
    internal val `lambda-15`: @Composable (CircularProgressBarDimensionsBuilder.() -> Unit) = composableLambdaInstance(
            2134857647,
            false,
            @Composable { dimensions: CircularProgressBarDimensionsBuilder ->
                dimensions.width(24.dp)
                dimensions.height(24.dp)
                dimensions.trackThickness(2.dp)
                dimensions.progressThickness(2.dp)
            }) as @Composable (CircularProgressBarDimensionsBuilder.() -> Unit)
    /**
     * Smallest size: a 16 dp square.
     */
    internal val `lambda-16`: @Composable (CircularProgressBarDimensionsBuilder.() -> Unit) = composableLambdaInstance(
            -199112621,
            false,
            @Composable { dimensions: CircularProgressBarDimensionsBuilder ->
                dimensions.width(16.dp)
                dimensions.height(16.dp)
                dimensions.trackThickness(2.dp)
                // At 16 dp the two 2 dp strokes are kept, so each is one eighth of the diameter,
                // the thickest relative stroke in the set.
                dimensions.progressThickness(2.dp)
            }) as @Composable (CircularProgressBarDimensionsBuilder.() -> Unit)
}
