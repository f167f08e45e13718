/*
 * Supplies an indicator-dimension block that sets the indicator size to 8 dp;
 * TextFieldStylesLambda49 passes it to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldStylesLambda48 {

    val content: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        indicatorSize(8.dp)
    }
}
