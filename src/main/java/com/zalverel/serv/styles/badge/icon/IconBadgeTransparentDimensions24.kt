package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * Размеры для прозрачного типа [IconBadge] высотой 24dp
 *
 * @suppress
 */
@Composable
internal fun IconBadgeDimensionsBuilder.transparentDimensions24() {
    height(24.dp)
    // Padding 6 + icon 12 + padding 6 = 24dp, the same as the height.
    startContentSize(12.dp)
    startPadding(6.dp)
    endPadding(6.dp)
}
