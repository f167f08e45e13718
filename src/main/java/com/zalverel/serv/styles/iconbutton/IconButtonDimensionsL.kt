/*
 * Sets the L icon button's dimensions on the builder passed in; invoke is composable, so it must
 * be called from composition.
 */
package com.zalverel.serv.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.IconButtonDimensionsBuilder

internal object IconButtonDimensionsL {
    @Composable
    operator fun invoke(
        dimensions: IconButtonDimensionsBuilder,
    ) {
        // Padding plus icon equals height, 16 + 24 + 16 = 56, so minWidth 56 gives a square
        // button.
        dimensions.height(56.dp)
        dimensions.paddingStart(16.dp)
        dimensions.paddingEnd(16.dp)
        dimensions.minWidth(56.dp)

        dimensions.iconSize(24.dp)

        // The spinner is 2 dp smaller than the 24 dp icon and has a 2 dp stroke.
        dimensions.spinnerSize(22.dp)
        dimensions.spinnerStrokeWidth(2.dp)
    }
}
