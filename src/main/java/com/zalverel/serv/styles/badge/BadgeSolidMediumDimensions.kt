/*
 * Fills a badge dimension builder with the medium solid sizes, setting every start value equal to
 * its end value.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeSolidMediumDimensions {

    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        dimensions.height(20.dp)
        dimensions.startContentSize(12.dp)
        dimensions.endContentSize(12.dp)
        // Medium keeps the large size's 12dp content but narrows the margin to 2dp and the padding
        // to 7dp.
        dimensions.startContentMargin(2.dp)
        dimensions.endContentMargin(2.dp)
        dimensions.startPadding(7.dp)
        dimensions.endPadding(7.dp)
    }
}
