/*
 * Defines a colors block and a dimensions block for a tab bar builder, using the same values as
 * the island clear style.
 */
package com.zalverel.serv.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarColorsBuilder
import com.zalverel.compose.uikit.TabBarDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Sets the background to SddsServTheme's solid card surface color, passed through asInteractive.
 */
internal val TabBarIslandHasLabelClearStylesColors: @Composable TabBarColorsBuilder.() -> Unit = {
    backgroundColor(SddsServTheme.colors.surfaceDefaultSolidCard.asInteractive())
}

/**
 * Applies 8 dp side padding, a 2 dp content inset on every edge and 2 dp item spacing.
 */
internal val TabBarIslandHasLabelClearStylesDimens: @Composable TabBarDimensionsBuilder.() -> Unit = {
    paddingStart(8.dp)
    paddingEnd(8.dp)
    contentPaddingStart(2.dp)
    contentPaddingEnd(2.dp)
    contentPaddingTop(2.dp)
    contentPaddingBottom(2.dp)
    itemSpacing(2.dp)
}
