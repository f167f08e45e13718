/*
 * Fixed indicator preset with 6.dp horizontal padding, 24.dp vertical padding and an 8.dp
 * indicator; ClearStyleLambda52 applies it inside indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ClearStyleLambda51 {

    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder,
    ) {
        with(indicatorDimensions) {
            horizontalPadding(6.dp)
            verticalPadding(24.dp)
            indicatorSize(8.dp)
        }
    }
}
