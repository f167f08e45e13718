package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * Размеры для прозрачного типа [IconBadge] высотой 28dp
 *
 * @suppress
 */
@Composable
internal fun IconBadgeDimensionsBuilder.transparentDimensions28() {
    height(28.dp)
    // Padding 6 + icon 16 + padding 6 = 28dp, the same as the height.
    startContentSize(16.dp)
    startPadding(6.dp)
    endPadding(6.dp)
}
