/*
 * Fills the indicatorDimensions block of a TextFieldDimensionsBuilder by calling
 * addTextAreaIndicatorDimensions50, which sets the 8.dp indicator size.
 */
package com.zalverel.serv.styles.textarea

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@SuppressLint("ComposableNaming")
@Composable
internal fun TextFieldDimensionsBuilder.addTextAreaDimensions51() {
    indicatorDimensions {
        addTextAreaIndicatorDimensions50()
    }
}
