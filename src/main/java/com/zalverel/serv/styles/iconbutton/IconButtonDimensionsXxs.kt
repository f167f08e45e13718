/*
 * Applies the Xxs icon button sizes, the smallest set, to the given builder from composition.
 */
package com.zalverel.serv.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.IconButtonDimensionsBuilder

internal object IconButtonDimensionsXxs {
    @Composable
    operator fun invoke(
        dimensions: IconButtonDimensionsBuilder,
    ) {
        // Padding plus icon equals height, 6 + 12 + 6 = 24, so minWidth 24 gives a square button.
        dimensions.height(24.dp)
        dimensions.paddingStart(6.dp)
        dimensions.paddingEnd(6.dp)
        dimensions.minWidth(24.dp)

        dimensions.iconSize(12.dp)

        // As with Xs, the 12 dp spinner matches the icon size and uses a 1 dp stroke.
        dimensions.spinnerSize(12.dp)
        dimensions.spinnerStrokeWidth(1.dp)
    }
}
