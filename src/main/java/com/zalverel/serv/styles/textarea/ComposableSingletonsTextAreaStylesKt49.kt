/*
 * Sets the indicator size to 8.dp, the same value as addTextAreaIndicatorDimensions50.
 * addTextAreaDimensions54 is the caller that applies this variant.
 */
package com.zalverel.serv.styles.textarea

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@SuppressLint("ComposableNaming")
@Composable
internal fun TextFieldIndicatorDimensionsBuilder.addTextAreaIndicatorDimensions53() {
    indicatorSize(
        value = 8.dp,
    )
}
