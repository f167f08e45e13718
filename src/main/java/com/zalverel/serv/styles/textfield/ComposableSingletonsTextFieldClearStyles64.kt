/*
 * Holds an indicator-dimensions lambda with the same values as lambda_62: 6 dp horizontal padding,
 * 24 dp vertical padding and an 8 dp indicator.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles64 {

    @JvmField
    val lambda_64: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(24.dp)
        indicatorSize(8.dp)
    }

}
