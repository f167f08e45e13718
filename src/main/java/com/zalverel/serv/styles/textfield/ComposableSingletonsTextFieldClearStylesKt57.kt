/*
 * Holds one reusable composable that configures text field dimensions by passing
 * ComposableSingletonsTextFieldClearStylesKt.`lambda-59` to the builder's indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt57 {
    internal val `lambda-60`: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions ->
        dimensions.indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt.`lambda-59`)
    }
}
