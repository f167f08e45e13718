/*
 * Fills a badge dimension builder with the large solid sizes, setting every start value equal to
 * its end value.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeSolidLargeDimensions {

    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        // Heights step by 4dp across sizes: large 24dp, medium 20dp, small 16dp.
        dimensions.height(24.dp)
        dimensions.startContentSize(12.dp)
        dimensions.endContentSize(12.dp)
        dimensions.startContentMargin(3.dp)
        dimensions.endContentMargin(3.dp)
        dimensions.startPadding(9.dp)
        dimensions.endPadding(9.dp)
    }
}
