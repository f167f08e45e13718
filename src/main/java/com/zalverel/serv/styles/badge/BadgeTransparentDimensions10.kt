/*
 * Sizes a 20.dp tall badge with 12.dp side content, a 2.dp margin beside each slot and 7.dp
 * padding at each end.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

@Composable
internal fun BadgeTransparentDimensions10(dimensions: BadgeDimensionsBuilder) {
    with(dimensions) {
        height(20.dp)
        startContentSize(12.dp)
        endContentSize(12.dp)
        // Start and end values are kept equal, so the badge stays symmetric.
        startContentMargin(2.dp)
        endContentMargin(2.dp)
        startPadding(7.dp)
        endPadding(7.dp)
    }
}
