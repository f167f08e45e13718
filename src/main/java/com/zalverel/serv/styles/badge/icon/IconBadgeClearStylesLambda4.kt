/*
 * Composable dimensions block giving an icon badge a 16.dp height, a 10.dp start content size and
 * 3.dp padding on each side.
 */
package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeClearStylesLambda4: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
    height(16.dp)
    startContentSize(10.dp)
    startPadding(3.dp)
    endPadding(3.dp)
}
