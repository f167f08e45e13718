/*
 * Provides only a colors block, which sets the tab bar background to SddsServTheme's solid card
 * surface color via asInteractive.
 */
package com.zalverel.serv.styles.tabbar

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TabBarColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val TabBarIslandHasLabelSolidStylesColors: @Composable TabBarColorsBuilder.() -> Unit = {
    backgroundColor(SddsServTheme.colors.surfaceDefaultSolidCard.asInteractive())
}
