/*
 * Defines a tab bar colors lambda and a dimensions lambda. Both have the same values as lambda_1
 * and lambda_2 in ComposableSingletonsTabBarIslandHasLabelSolidStyles.
 */
package com.zalverel.serv.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarColorsBuilder
import com.zalverel.compose.uikit.TabBarDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object ComposableSingletonsTabBarIslandSolidStyles {
    /**
     * The background color is taken from SddsServTheme's solid card surface and made interactive.
     */
    internal val lambda_1: @Composable TabBarColorsBuilder.() -> Unit =
        {
            backgroundColor(SddsServTheme.colors.surfaceDefaultSolidCard.asInteractive())
        }

    /**
     * The outer padding is 8.dp on the start and end sides, and the inner inset and item spacing
     * are each 2.dp.
     */
    internal val lambda_2: @Composable TabBarDimensionsBuilder.() -> Unit =
        {
            paddingStart(8.dp)
            paddingEnd(8.dp)
            contentPaddingStart(2.dp)
            contentPaddingEnd(2.dp)
            contentPaddingTop(2.dp)
            contentPaddingBottom(2.dp)
            itemSpacing(2.dp)
        }
}
