/*
 * Writes the largest shown size set: a 56dp height, 18dp start and end padding, 16dp top and
 * bottom padding, and an 8dp content end gap.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

internal object ComposableSingletonsListItemTightStylesLambda2 : Function3<ListItemDimensionsBuilder, Composer?, Int, Unit> {
    override fun invoke(dimensions: ListItemDimensionsBuilder, composer: Composer?, changed: Int) {
        dimensions.contentPaddingEnd(8.dp)
        // This height is 8dp more than the 48dp sets, and the padding grows with it: 2dp on each
        // side and 4dp on top and bottom compared with the set below it.
        dimensions.height(56.dp)
        dimensions.paddingStart(18.dp)
        dimensions.paddingEnd(18.dp)
        dimensions.paddingTop(16.dp)
        dimensions.paddingBottom(16.dp)
    }
}
