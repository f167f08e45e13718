/*
 * Sets a 10dp label padding on the builder; the with block returns the labelPadding call's result.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaLabelPadding {

    @Composable
    operator fun invoke(builder: TextFieldDimensionsBuilder) = with(builder) {
        labelPadding(10.dp)
    }
}
