/*
 * Composable extension operator that sets an 8 dp indicator size through the nested
 * indicatorDimensions block, the same value the non-small object sets.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object IndicatorDimensionsSmallLambda {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions {
            indicatorSize(size = 8.dp)
        }
    }
}
