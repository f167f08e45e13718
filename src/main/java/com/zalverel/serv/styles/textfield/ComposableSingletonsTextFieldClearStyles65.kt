/*
 * Holds a dimensions lambda whose only step is to pass
 * ComposableSingletonsTextFieldClearStyles.lambda_67 to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles65 {

    @JvmField
    val lambda_65: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldClearStyles.lambda_67)
    }

}
