/*
 * Sets indicatorSize to 6dp on the given builder; the two 8dp objects differ only in this value.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaIndicatorSize6 {

    @Composable
    operator fun invoke(builder: TextFieldIndicatorDimensionsBuilder) = with(builder) {
        indicatorSize(6.dp)
    }
}
