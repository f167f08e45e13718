/*
 * Defines two composable blocks that configure a tab bar builder, one setting its colors and one
 * setting its dimensions.
 */
package com.zalverel.serv.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarColorsBuilder
import com.zalverel.compose.uikit.TabBarDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Takes the solid card surface color from SddsServTheme and passes it through asInteractive before
 * setting it as the background.
 */
internal val TabBarIslandClearStylesColors: @Composable TabBarColorsBuilder.() -> Unit = {
    backgroundColor(SddsServTheme.colors.surfaceDefaultSolidCard.asInteractive())
}

/**
 * Applies 8 dp padding on both sides, a uniform 2 dp content inset and 2 dp between items.
 */
internal val TabBarIslandClearStylesDimens: @Composable TabBarDimensionsBuilder.() -> Unit = {
    paddingStart(8.dp)
    paddingEnd(8.dp)
    contentPaddingStart(2.dp)
    contentPaddingEnd(2.dp)
    contentPaddingTop(2.dp)
    contentPaddingBottom(2.dp)
    itemSpacing(2.dp)
}
