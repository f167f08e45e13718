/*
 * Holds one composable block that, run on a TextFieldDimensionsBuilder, hands the `lambda-36`
 * block of ComposableSingletonsTextFieldClearStyles to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles31 {
    val `lambda-1`: @androidx.compose.runtime.Composable TextFieldDimensionsBuilder.() -> kotlin.Unit = {
        indicatorDimensions(com.zalverel.serv.styles.textfield.ComposableSingletonsTextFieldClearStyles.`lambda-36`)
    }
}
