/*
 * Supplies composable lambdas that set a labelled tab bar's transparent background, spacing,
 * padding and divider. The first two bodies are wrapped by composableLambdaInstance as shared
 * instances under their own keys, and the rest are plain composable lambda values. Each lambda
 * only calls setters on the builder it is handed and reads SddsServTheme.colors, so it has to run
 * during composition.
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

private val tabBarHasLabelClearLambda1Content: @Composable (TabBarColorsBuilder) -> Unit =
    { colors ->
        val value: Color = SddsServTheme.colors.transparent
        colors.backgroundColor(value.asInteractive())
    }

/**
 * Zero start and end padding keep the items flush with the bar's edges, with 4 dp above and below
 * and 8 dp between items.
 */
private val tabBarHasLabelClearLambda2Content: @Composable (TabBarDimensionsBuilder) -> Unit =
    { dimensions ->
        dimensions.itemSpacing(8.dp)
        dimensions.contentPaddingStart(0.dp)
        dimensions.contentPaddingEnd(0.dp)
        dimensions.contentPaddingTop(4.dp)
        dimensions.contentPaddingBottom(4.dp)
    }

// Shared, untracked composable lambda instances identified by a fixed key.
internal val tabBarHasLabelClearLambda1 = composableLambdaInstance(
    key = 759553075,
    tracked = false,
    block = tabBarHasLabelClearLambda1Content
)

internal val tabBarHasLabelClearLambda2 = composableLambdaInstance(
    key = -491320941,
    tracked = false,
    block = tabBarHasLabelClearLambda2Content
)

/**
 * Lambdas 3 and 5 share one body, and so do 4 and 6: together they give a 1 dp divider in the
 * tertiary transparent surface color.
 */
internal val tabBarHasLabelClearLambda3: @Composable (TabBarColorsBuilder) -> Unit = { colors ->
    colors.dividerColor(SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
}

internal val tabBarHasLabelClearLambda4: @Composable (TabBarDimensionsBuilder) -> Unit = { dimensions ->
    dimensions.dividerThickness(1.dp)
}

internal val tabBarHasLabelClearLambda5: @Composable (TabBarColorsBuilder) -> Unit = { colors ->
    colors.dividerColor(SddsServTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
}

internal val tabBarHasLabelClearLambda6: @Composable (TabBarDimensionsBuilder) -> Unit = { dimensions ->
    dimensions.dividerThickness(1.dp)
}
