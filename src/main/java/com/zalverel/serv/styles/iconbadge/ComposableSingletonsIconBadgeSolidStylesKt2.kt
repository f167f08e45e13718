package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * Размеры solid
 */
internal val `lambda-10`: @Composable IconBadgeDimensionsBuilder.()
-> Unit = {
    height(20.dp)
    startContentSize(12.dp)
    startPadding(4.dp)
    endPadding(4.dp)
}
