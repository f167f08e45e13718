package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * Размеры solid
 */
internal val `lambda-11`: @Composable IconBadgeDimensionsBuilder.()
-> Unit = {
    height(16.dp)
    startContentSize(10.dp)
    startPadding(3.dp)
    endPadding(3.dp)
}
