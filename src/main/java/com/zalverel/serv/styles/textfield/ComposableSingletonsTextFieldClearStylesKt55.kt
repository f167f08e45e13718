/*
 * Holds one reusable composable that sets indicator dimensions to 6 dp horizontal padding, 8 dp
 * vertical padding and a 6 dp indicator size.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt55 {
    internal val `lambda-59`: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = { indicatorDimensions ->
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(8.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
