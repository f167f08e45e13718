/*
 * Holds an indicator-dimensions lambda with 4 dp horizontal and vertical padding and a 6 dp
 * indicator, the same values as lambda_58.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles6 {

    @JvmField
    val lambda_6: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(4.dp)
        verticalPadding(4.dp)
        indicatorSize(6.dp)
    }

}
