/*
 * Fills a badge dimensions builder with a 28.dp height, a 16.dp start content size and 6.dp
 * padding on each side.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object IconBadgeClearStylesLambda12

/**
 * Функция, создающая размеры Badge
 *
 * @param dimensions размеры Badge
 * @suppress
 */
@Composable
internal operator fun IconBadgeClearStylesLambda12.invoke(dimensions: IconBadgeDimensionsBuilder) {
    // The paddings and content add up to the height: 6 + 16 + 6 = 28.dp.
    dimensions.height(28.dp)
    dimensions.startContentSize(16.dp)
    dimensions.startPadding(6.dp)
    dimensions.endPadding(6.dp)
}
