/*
 * Composable dimensions block giving an icon badge a 20.dp height, a 12.dp start content size and
 * 4.dp padding on each side.
 */
package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeClearStylesLambda3: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
    height(20.dp)
    startContentSize(12.dp)
    startPadding(4.dp)
    endPadding(4.dp)
}
