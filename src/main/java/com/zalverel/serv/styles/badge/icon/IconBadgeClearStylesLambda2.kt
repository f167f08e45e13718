/*
 * Composable dimensions block giving an icon badge a 24.dp height, a 12.dp start content size and
 * 6.dp padding on each side.
 */
package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeClearStylesLambda2: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
    height(24.dp)
    startContentSize(12.dp)
    startPadding(6.dp)
    endPadding(6.dp)
}
