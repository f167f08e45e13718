/*
 * Applies the S icon button's height, padding, minimum width, icon size and spinner size to the
 * builder it receives.
 */
package com.zalverel.serv.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.IconButtonDimensionsBuilder

internal object IconButtonDimensionsS {
    @Composable
    operator fun invoke(
        dimensions: IconButtonDimensionsBuilder,
    ) {
        // Padding plus icon equals height, 8 + 24 + 8 = 40, so minWidth 40 gives a square button.
        dimensions.height(40.dp)
        dimensions.paddingStart(8.dp)
        dimensions.paddingEnd(8.dp)
        dimensions.minWidth(40.dp)

        dimensions.iconSize(24.dp)

        // S keeps the 24 dp icon and 22 dp spinner of M and L despite its 40 dp height.
        dimensions.spinnerSize(22.dp)
        dimensions.spinnerStrokeWidth(2.dp)
    }
}
