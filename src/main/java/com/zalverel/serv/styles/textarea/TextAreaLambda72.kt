/*
 * Sets the text field indicator size to 8 dp; TextAreaLambda73 applies this inside its
 * indicatorDimensions block.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ComposableContentLambdaNaming")
internal object TextAreaLambda72 {
    @Composable
    inline operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        indicatorSize(8.dp)
    }
}
