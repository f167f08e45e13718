/*
 * Sets 4 dp horizontal and vertical indicator padding around a 6 dp indicator; TextAreaLambda79
 * applies this to text field dimensions.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ComposableContentLambdaNaming")
internal object TextAreaLambda78 {
    @Composable
    inline operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        horizontalPadding(4.dp)
        verticalPadding(4.dp)
        indicatorSize(6.dp)
    }
}
