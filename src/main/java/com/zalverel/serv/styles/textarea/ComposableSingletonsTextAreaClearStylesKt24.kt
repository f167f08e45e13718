/*
 * Sets the same indicator size as the other indicator variants, 6 dp, but with 6 dp horizontal and
 * 17 dp vertical padding.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt24 {

    @Composable
    fun invoke(it: TextFieldIndicatorDimensionsBuilder) {
        it.horizontalPadding(6.dp)
        it.verticalPadding(17.dp)
        it.indicatorSize(6.dp)
    }
}
