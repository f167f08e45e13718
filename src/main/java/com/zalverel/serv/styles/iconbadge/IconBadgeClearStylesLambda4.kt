/*
 * Fills a badge dimensions builder with a 16.dp height, a 10.dp start content size and 3.dp
 * padding on each side.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object IconBadgeClearStylesLambda4

/**
 * Функция, создающая размеры Badge
 *
 * @param dimensions размеры Badge
 * @suppress
 */
@Composable
internal operator fun IconBadgeClearStylesLambda4.invoke(dimensions: IconBadgeDimensionsBuilder) {
    // The paddings and content add up to the height: 3 + 10 + 3 = 16.dp.
    dimensions.height(16.dp)
    dimensions.startContentSize(10.dp)
    dimensions.startPadding(3.dp)
    dimensions.endPadding(3.dp)
}
