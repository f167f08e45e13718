package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * Размеры для прозрачного типа [IconBadge] высотой 20dp
 *
 * @suppress
 */
@Composable
internal fun IconBadgeDimensionsBuilder.transparentDimensions20() {
    height(20.dp)
    // Padding 4 + icon 12 + padding 4 = 20dp, the same as the height.
    startContentSize(12.dp)
    startPadding(4.dp)
    endPadding(4.dp)
}
