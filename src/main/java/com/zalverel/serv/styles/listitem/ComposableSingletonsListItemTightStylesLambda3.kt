/*
 * Writes a 48dp size set that matches the Lambda4 object in height and 12dp vertical padding but
 * uses 16dp side padding instead of 14dp.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

internal object ComposableSingletonsListItemTightStylesLambda3 : Function3<ListItemDimensionsBuilder, Composer?, Int, Unit> {
    override fun invoke(dimensions: ListItemDimensionsBuilder, composer: Composer?, changed: Int) {
        // The 8dp content end gap matches the other 48dp set and the 56dp set.
        dimensions.contentPaddingEnd(8.dp)
        dimensions.height(48.dp)
        dimensions.paddingStart(16.dp)
        dimensions.paddingEnd(16.dp)
        dimensions.paddingTop(12.dp)
        dimensions.paddingBottom(12.dp)
    }
}
