/*
 * Supplies composable lambdas that give a labelled tab bar a solid card-colored background, an
 * even 2 dp of padding and item spacing, and a 1 dp divider. Only the first two bodies are wrapped
 * by composableLambdaInstance as keyed shared instances.
 */
package com.zalverel.serv.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarColorsBuilder
import com.zalverel.compose.uikit.TabBarDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Unlike the clear variant, the background is the theme's solid card surface color, wrapped by
 * asInteractive.
 */
private val tabBarHasLabelSolidLambda1Content: @Composable (TabBarColorsBuilder) -> Unit =
    { colors ->
        val value: Color = SddsServTheme.colors.surfaceDefaultSolidCard
        colors.backgroundColor(value.asInteractive())
    }

/**
 * Padding and spacing use the same 2 dp value, so changing only one of them makes the edges and
 * the gaps differ.
 */
private val tabBarHasLabelSolidLambda2Content: @Composable (TabBarDimensionsBuilder) -> Unit =
    { dimensions ->
        dimensions.contentPaddingStart(2.dp)
        dimensions.contentPaddingEnd(2.dp)
        dimensions.contentPaddingTop(2.dp)
        dimensions.contentPaddingBottom(2.dp)
        dimensions.itemSpacing(2.dp)
    }

// Shared, untracked composable lambda instances identified by a fixed key.
internal val tabBarHasLabelSolidLambda1 = composableLambdaInstance(
    key = -1750567531,
    tracked = false,
    block = tabBarHasLabelSolidLambda1Content
)

internal val tabBarHasLabelSolidLambda2 = composableLambdaInstance(
    key = 1293525749,
    tracked = false,
    block = tabBarHasLabelSolidLambda2Content
)

/**
 * Lambdas 3 and 5 have the same body as each other and as the clear variant's divider color
 * lambdas, while lambda 4 sets the same 1 dp thickness.
 */
internal val tabBarHasLabelSolidLambda3: @Composable (TabBarColorsBuilder) -> Unit = { colors ->
    colors.dividerColor(SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
}

internal val tabBarHasLabelSolidLambda4: @Composable (TabBarDimensionsBuilder) -> Unit = { dimensions ->
    dimensions.dividerThickness(1.dp)
}

internal val tabBarHasLabelSolidLambda5: @Composable (TabBarColorsBuilder) -> Unit = { colors ->
    colors.dividerColor(SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
}
