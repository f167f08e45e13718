/*
 * Sets indicator padding of 6 dp horizontally and 8 dp vertically with a 6 dp indicator;
 * TextAreaLambda77 applies it.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ComposableContentLambdaNaming")
internal object TextAreaLambda76 {
    @Composable
    inline operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        horizontalPadding(6.dp)
        verticalPadding(8.dp)
        indicatorSize(6.dp)
    }
}
