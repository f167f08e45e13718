/*
 * Composable extension operator that sets an 8 dp indicator size on a
 * TextFieldIndicatorDimensionsBuilder, the same value as the non-small object.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorSizeSmallLambda {
    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        indicatorSize(size = 8.dp)
    }
}
