/*
 * Sets the text area's indicator size to 8.dp on a TextFieldIndicatorDimensionsBuilder, and
 * addTextAreaDimensions51 applies it inside its indicatorDimensions block.
 */
package com.zalverel.serv.styles.textarea

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@SuppressLint("ComposableNaming")
@Composable
internal fun TextFieldIndicatorDimensionsBuilder.addTextAreaIndicatorDimensions50() {
    indicatorSize(
        value = 8.dp,
    )
}
