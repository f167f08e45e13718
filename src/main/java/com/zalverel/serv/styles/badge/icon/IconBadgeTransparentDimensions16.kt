package com.zalverel.serv.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * Размеры для прозрачного типа [IconBadge] высотой 16dp
 *
 * @suppress
 */
@Composable
internal fun IconBadgeDimensionsBuilder.transparentDimensions16() {
    height(16.dp)
    // Padding 3 + icon 10 + padding 3 = 16dp, the same as the height.
    startContentSize(10.dp)
    startPadding(3.dp)
    endPadding(3.dp)
}
