/*
 * Applies the Xs icon button sizes to the given builder; the Xs style calls it as
 * IconButtonDimensionsXs(this).
 */
package com.zalverel.serv.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.IconButtonDimensionsBuilder

internal object IconButtonDimensionsXs {
    @Composable
    operator fun invoke(
        dimensions: IconButtonDimensionsBuilder,
    ) {
        // Padding plus icon equals height, 8 + 16 + 8 = 32, so minWidth 32 gives a square button.
        dimensions.height(32.dp)
        dimensions.paddingStart(8.dp)
        dimensions.paddingEnd(8.dp)
        dimensions.minWidth(32.dp)

        dimensions.iconSize(16.dp)

        // From Xs down, the spinner equals the icon at 16 dp, and its stroke thins to 1 dp.
        dimensions.spinnerSize(16.dp)
        dimensions.spinnerStrokeWidth(1.dp)
    }
}
