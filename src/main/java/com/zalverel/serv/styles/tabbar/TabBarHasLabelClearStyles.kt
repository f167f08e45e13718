/*
 * Gives the labelled Clear tab bar a colors lambda, which sets the card surface background from
 * SddsServTheme, and a dimensions lambda with fixed dp values, both matching TabBarClear and
 * TabBarContentClear.
 */
package com.zalverel.serv.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TabBarColorsBuilder
import com.zalverel.compose.uikit.TabBarDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val TabBarHasLabelClear: @Composable (TabBarColorsBuilder.() -> Unit) = {
    backgroundColor(SddsServTheme.colors.surfaceDefaultSolidCard.asInteractive())
}

/**
 * Pads the content by 2dp on all four sides and puts 2dp between items.
 */
internal val TabBarContentHasLabelClear: @Composable (TabBarDimensionsBuilder.() -> Unit) = {
    contentPaddingStart(2.0.dp)
    contentPaddingEnd(2.0.dp)
    contentPaddingTop(2.0.dp)
    contentPaddingBottom(2.0.dp)
    itemSpacing(2.0.dp)
}
