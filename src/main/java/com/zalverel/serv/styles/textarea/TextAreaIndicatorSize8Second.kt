/*
 * Sets indicatorSize to 8dp, the same body as TextAreaIndicatorSize8First; the with block returns
 * the indicatorSize call's result.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaIndicatorSize8Second {

    @Composable
    operator fun invoke(builder: TextFieldIndicatorDimensionsBuilder) = with(builder) {
        indicatorSize(8.dp)
    }
}
