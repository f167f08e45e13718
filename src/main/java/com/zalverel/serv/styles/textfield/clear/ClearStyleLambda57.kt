/*
 * Passes the ClearStyleLambda55 preset (6.dp horizontal padding, 8.dp vertical padding, 6.dp
 * indicator) into the dimensions builder.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

/**
 * Задаёт размеры индикатора через [ClearStyleLambda55].
 */
internal object ClearStyleLambda57 {

    @Composable
    operator fun invoke(
        dimensions: TextFieldClearDimensionsBuilder,
    ) {
        with(dimensions) {
            // Here this is the block's receiver, not dimensions, because ClearStyleLambda55 takes
            // a TextFieldClearIndicatorDimensionsBuilder.
            indicatorDimensions { ClearStyleLambda55(this) }
        }
    }
}
