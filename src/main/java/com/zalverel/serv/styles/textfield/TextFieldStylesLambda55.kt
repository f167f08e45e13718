/*
 * Supplies an indicator-dimension block that sets an 8 dp indicator size, the same value as
 * TextFieldStylesLambda48, 50 and 53.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldStylesLambda55 {

    val content: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        indicatorSize(8.dp)
    }
}
