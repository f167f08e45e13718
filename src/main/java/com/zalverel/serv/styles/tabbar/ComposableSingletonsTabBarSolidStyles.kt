/*
 * Holds five tab bar style lambdas. Two set a solid card background, a 2.dp content inset and 2.dp
 * item spacing. The other three handle dividers: two identical colors lambdas set the same
 * transparent tertiary divider color, and one dimensions lambda sets a 1.dp divider thickness.
 */
package com.zalverel.serv.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarColorsBuilder
import com.zalverel.compose.uikit.TabBarDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object ComposableSingletonsTabBarSolidStyles {
    /**
     * This uses the same interactive solid card background as the island objects.
     */
    internal val lambda_1: @Composable TabBarColorsBuilder.() -> Unit =
        {
            backgroundColor(SddsServTheme.colors.surfaceDefaultSolidCard.asInteractive())
        }

    /**
     * Unlike the island objects, this lambda sets no outer start or end padding, only the 2.dp
     * inner inset and the 2.dp spacing.
     */
    internal val lambda_2: @Composable TabBarDimensionsBuilder.() -> Unit =
        {
            contentPaddingStart(2.dp)
            contentPaddingEnd(2.dp)
            contentPaddingTop(2.dp)
            contentPaddingBottom(2.dp)
            itemSpacing(2.dp)
        }

    /**
     * The divider color comes from the theme's transparent tertiary surface.
     */
    internal val lambda_3: @Composable TabBarColorsBuilder.() -> Unit =
        {
            dividerColor(
                SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive(),
            )
        }

    /**
     * The divider is drawn 1.dp thick.
     */
    internal val lambda_4: @Composable TabBarDimensionsBuilder.() -> Unit =
        {
            dividerThickness(1.dp)
        }

    /**
     * This lambda is identical in body to lambda_3.
     */
    internal val lambda_5: @Composable TabBarColorsBuilder.() -> Unit =
        {
            dividerColor(
                SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive(),
            )
        }
}
