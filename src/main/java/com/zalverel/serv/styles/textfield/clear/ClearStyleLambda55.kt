/*
 * Indicator preset used by ClearStyleLambda57; compared with ClearStyleLambda51 it has 8.dp
 * instead of 24.dp vertical padding and a 6.dp instead of an 8.dp indicator.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ClearStyleLambda55 {

    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder,
    ) {
        with(indicatorDimensions) {
            horizontalPadding(6.dp)
            verticalPadding(8.dp)
            indicatorSize(6.dp)
        }
    }
}
