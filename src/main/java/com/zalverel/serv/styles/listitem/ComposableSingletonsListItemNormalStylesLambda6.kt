/*
 * Writes the most compact of the shown size sets: a 32dp height with 8dp padding on every side.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

internal object ComposableSingletonsListItemNormalStylesLambda6 : Function3<ListItemDimensionsBuilder, Composer?, Int, Unit> {
    override fun invoke(dimensions: ListItemDimensionsBuilder, composer: Composer?, changed: Int) {
        // Only in this set does the side padding equal the vertical padding; the other sets use
        // wider sides than top and bottom, for example 14dp against 12dp.
        dimensions.contentPaddingEnd(6.dp)
        dimensions.height(32.dp)
        dimensions.paddingStart(8.dp)
        dimensions.paddingEnd(8.dp)
        dimensions.paddingTop(8.dp)
        dimensions.paddingBottom(8.dp)
    }
}
