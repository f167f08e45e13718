/*
 * Holds one reusable composable that sets indicator dimensions on the builder it receives: 6 dp
 * horizontal padding, 24 dp vertical padding and an 8 dp indicator size.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt51 {
    internal val `lambda-55`: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = { indicatorDimensions ->
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(24.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
