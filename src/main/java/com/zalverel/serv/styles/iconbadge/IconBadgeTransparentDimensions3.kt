/*
 * Sizes an icon badge on an IconBadgeDimensionsBuilder: 16dp tall, with a 10dp start content and
 * 3dp padding at each end, 6dp in total.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeTransparentDimensions3: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
    height(16.dp)
    startContentSize(10.dp)
    startPadding(3.dp)
    endPadding(3.dp)
}
