/*
 * Passes the ClearStyleLambda51 preset (6.dp, 24.dp, 8.dp) into the indicator part of the
 * dimensions builder.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

/**
 * Задаёт размеры индикатора через [ClearStyleLambda51].
 */
internal object ClearStyleLambda52 {

    @Composable
    operator fun invoke(
        dimensions: TextFieldClearDimensionsBuilder,
    ) {
        with(dimensions) {
            // Here this is the block's receiver, not dimensions, because ClearStyleLambda51 takes
            // a TextFieldClearIndicatorDimensionsBuilder.
            indicatorDimensions { ClearStyleLambda51(this) }
        }
    }
}
