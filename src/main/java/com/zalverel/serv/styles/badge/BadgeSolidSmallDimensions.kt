/*
 * Fills a badge dimension builder with the small solid sizes, setting every start value equal to
 * its end value.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeSolidSmallDimensions {

    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        dimensions.height(16.dp)
        // Small is the only size with 10dp content; its 2dp margin matches medium, while the
        // padding drops to 4dp.
        dimensions.startContentSize(10.dp)
        dimensions.endContentSize(10.dp)
        dimensions.startContentMargin(2.dp)
        dimensions.endContentMargin(2.dp)
        dimensions.startPadding(4.dp)
        dimensions.endPadding(4.dp)
    }
}
