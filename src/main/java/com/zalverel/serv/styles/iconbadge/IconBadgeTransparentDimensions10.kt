/*
 * Sizes an icon badge on an IconBadgeDimensionsBuilder: 28dp tall, with a 16dp start content and
 * 6dp padding at each end, 12dp in total.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeTransparentDimensions10: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
    height(28.dp)
    startContentSize(16.dp)
    startPadding(6.dp)
    endPadding(6.dp)
}
