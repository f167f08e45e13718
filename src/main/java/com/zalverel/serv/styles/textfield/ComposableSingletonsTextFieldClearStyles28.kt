/*
 * Holds one composable block that, run on a TextFieldDimensionsBuilder, hands the `lambda-33`
 * block of ComposableSingletonsTextFieldClearStyles to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles28 {
    val `lambda-1`: @androidx.compose.runtime.Composable TextFieldDimensionsBuilder.() -> kotlin.Unit = {
        indicatorDimensions(com.zalverel.serv.styles.textfield.ComposableSingletonsTextFieldClearStyles.`lambda-33`)
    }
}
