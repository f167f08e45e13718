/*
 * Composable extension operator that sets only the indicator size, 8 dp, on a
 * TextFieldIndicatorDimensionsBuilder.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorSizeLambda {
    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        indicatorSize(size = 8.dp)
    }
}
