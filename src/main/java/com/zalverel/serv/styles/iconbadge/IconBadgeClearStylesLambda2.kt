/*
 * Fills a badge dimensions builder with a 24.dp height, a 12.dp start content size and 6.dp
 * padding on each side.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object IconBadgeClearStylesLambda2

/**
 * Функция, создающая размеры Badge
 *
 * @param dimensions размеры Badge
 * @suppress
 */
@Composable
internal operator fun IconBadgeClearStylesLambda2.invoke(dimensions: IconBadgeDimensionsBuilder) {
    // The paddings and content add up to the height: 6 + 12 + 6 = 24.dp.
    dimensions.height(24.dp)
    dimensions.startContentSize(12.dp)
    dimensions.startPadding(6.dp)
    dimensions.endPadding(6.dp)
}
