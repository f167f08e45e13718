/*
 * Exposes the current Serv colours, gradients, typography and shapes to composable code through
 * four static composition locals. Each getter returns the nearest provided value, else the local's
 * default.
 */
package com.zalverel.serv.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A static local is not tracked per read, so providing a new value recomposes the whole provided
 * subtree.
 */
val LocalSddsServColors = staticCompositionLocalOf(LocalSddsServColorsDefaultProvider)
val LocalSddsServGradients = staticCompositionLocalOf(LocalSddsServGradientsDefaultProvider)
/**
 * With no provider, each default is a fresh instance built from the constructor defaults.
 */
val LocalSddsServTypography = staticCompositionLocalOf { SddsServTypography() }
val LocalSddsServShapes = staticCompositionLocalOf { SddsServShapes() }

/**
 * The Serv theme in force: the values provided through its composition locals, else the light
 * defaults.
 */
object SddsServTheme {
    /**
     * Being read-only composable, the getter adds no group of its own and may only read
     * composition state.
     */
    val colors: SddsServColors
        @Composable @ReadOnlyComposable get() = LocalSddsServColors.current

    val gradients: SddsServGradients
        @Composable @ReadOnlyComposable get() = LocalSddsServGradients.current

    val typography: SddsServTypography
        @Composable @ReadOnlyComposable get() = LocalSddsServTypography.current

    val shapes: SddsServShapes
        @Composable @ReadOnlyComposable get() = LocalSddsServShapes.current
}
