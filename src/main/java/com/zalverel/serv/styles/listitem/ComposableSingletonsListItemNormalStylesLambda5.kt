/*
 * Writes a smaller size set than the 48dp one: a 40dp height, 12dp side padding, and 11dp top and
 * bottom padding.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

internal object ComposableSingletonsListItemNormalStylesLambda5 : Function3<ListItemDimensionsBuilder, Composer?, Int, Unit> {
    override fun invoke(dimensions: ListItemDimensionsBuilder, composer: Composer?, changed: Int) {
        // The content end gap is 6dp in this set, compared with 8dp in the 48dp and 56dp sets.
        dimensions.contentPaddingEnd(6.dp)
        dimensions.height(40.dp)
        dimensions.paddingStart(12.dp)
        dimensions.paddingEnd(12.dp)
        dimensions.paddingTop(11.dp)
        dimensions.paddingBottom(11.dp)
    }
}
