/*
 * Fills a badge dimensions builder with a 20.dp height, a 12.dp start content size and 4.dp
 * padding on each side.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object IconBadgeClearStylesLambda3

/**
 * Функция, создающая размеры Badge
 *
 * @param dimensions размеры Badge
 * @suppress
 */
@Composable
internal operator fun IconBadgeClearStylesLambda3.invoke(dimensions: IconBadgeDimensionsBuilder) {
    // The paddings and content add up to the height: 4 + 12 + 4 = 20.dp.
    dimensions.height(20.dp)
    dimensions.startContentSize(12.dp)
    dimensions.startPadding(4.dp)
    dimensions.endPadding(4.dp)
}
