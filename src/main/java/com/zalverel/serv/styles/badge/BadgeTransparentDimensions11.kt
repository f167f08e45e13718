/*
 * Sizes a 16.dp tall badge with 10.dp side content, 2.dp margins and 4.dp end padding.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

@Composable
internal fun BadgeTransparentDimensions11(dimensions: BadgeDimensionsBuilder) {
    with(dimensions) {
        height(16.dp)
        startContentSize(10.dp)
        endContentSize(10.dp)
        // These values are more compact than BadgeTransparentDimensions10, and both ends stay
        // symmetric.
        startContentMargin(2.dp)
        endContentMargin(2.dp)
        startPadding(4.dp)
        endPadding(4.dp)
    }
}
