/*
 * Writes the M icon button's dimensions into the given builder; as a composable invoke, it runs
 * only during composition.
 */
package com.zalverel.serv.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.IconButtonDimensionsBuilder

internal object IconButtonDimensionsM {
    @Composable
    operator fun invoke(
        dimensions: IconButtonDimensionsBuilder,
    ) {
        // Padding plus icon equals height, 12 + 24 + 12 = 48, so minWidth 48 gives a square
        // button.
        dimensions.height(48.dp)
        dimensions.paddingStart(12.dp)
        dimensions.paddingEnd(12.dp)
        dimensions.minWidth(48.dp)

        dimensions.iconSize(24.dp)

        // Spinner and icon sizes match L's, 22 dp and 24 dp; only the height and padding shrink.
        dimensions.spinnerSize(22.dp)
        dimensions.spinnerStrokeWidth(2.dp)
    }
}
