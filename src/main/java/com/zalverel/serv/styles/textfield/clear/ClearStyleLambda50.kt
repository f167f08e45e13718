/*
 * Nested style step: within the dimensions builder it sets only the indicator block, and
 * everything in that block comes from ClearStyleLambda49.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

/**
 * Задаёт размеры индикатора через [ClearStyleLambda49].
 */
internal object ClearStyleLambda50 {

    @Composable
    operator fun invoke(
        dimensions: TextFieldClearDimensionsBuilder,
    ) {
        with(dimensions) {
            indicatorDimensions { ClearStyleLambda49(this) }
        }
    }
}
