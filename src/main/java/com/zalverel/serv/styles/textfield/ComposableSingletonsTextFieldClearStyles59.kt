/*
 * Holds a dimensions lambda whose only step is to pass
 * ComposableSingletonsTextFieldClearStyles.lambda_61 to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles59 {

    @JvmField
    val lambda_59: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldClearStyles.lambda_61)
    }

}
