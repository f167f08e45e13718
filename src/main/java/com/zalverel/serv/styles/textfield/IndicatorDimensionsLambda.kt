/*
 * Composable extension operator on TextFieldDimensionsBuilder that opens the nested
 * indicatorDimensions block and sets the indicator size to 8 dp.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object IndicatorDimensionsLambda {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions {
            indicatorSize(size = 8.dp)
        }
    }
}
