/*
 * Sizes an icon badge on an IconBadgeDimensionsBuilder: 20dp tall, with a 12dp start content and
 * 4dp padding at each end, 8dp in total.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeTransparentDimensions2: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
    height(20.dp)
    startContentSize(12.dp)
    startPadding(4.dp)
    endPadding(4.dp)
}
