/*
 * Holds the Clear tab bar and action bar styles as composable builder lambdas. Color lambdas fill
 * a TabBarColorsBuilder from SddsServTheme tokens wrapped by asInteractive, and dimension lambdas
 * fill a TabBarDimensionsBuilder with fixed dp values.
 */
package com.zalverel.serv.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TabBarColorsBuilder
import com.zalverel.compose.uikit.TabBarDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Reads SddsServTheme.colors, so this lambda must be invoked inside composition under that theme.
 */
internal val TabBarClear: @Composable (TabBarColorsBuilder.() -> Unit) = {
    backgroundColor(SddsServTheme.colors.surfaceDefaultSolidCard.asInteractive())
}

/**
 * Pads the content by 2dp on every side and puts 2dp between items.
 */
internal val TabBarContentClear: @Composable (TabBarDimensionsBuilder.() -> Unit) = {
    contentPaddingStart(2.0.dp)
    contentPaddingEnd(2.0.dp)
    contentPaddingTop(2.0.dp)
    contentPaddingBottom(2.0.dp)
    itemSpacing(2.0.dp)
}

internal val ActionBarClear: @Composable TabBarColorsBuilder.() -> Unit = {
    dividerColor(SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
}

internal val ActionBarContentClear: @Composable TabBarDimensionsBuilder.() -> Unit = {
    dividerThickness(1.0.dp)
}

/**
 * Uses the same divider color as ActionBarClear, and its dimensions pair below repeats the 1dp
 * thickness.
 */
internal val ActionBarWithinContentClear: @Composable TabBarColorsBuilder.() -> Unit = {
    dividerColor(SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
}
internal val ActionBarWithinContentContentClear: @Composable TabBarDimensionsBuilder.() -> Unit = {
    dividerThickness(1.0.dp)
}
