/*
 * Sets the same indicator values as ComposableSingletonsTextAreaClearStylesKt17, except that
 * vertical padding is 4 dp rather than 6 dp.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt19 {

    @Composable
    fun invoke(it: TextFieldIndicatorDimensionsBuilder) {
        it.horizontalPadding(4.dp)
        it.verticalPadding(4.dp)
        it.indicatorSize(6.dp)
    }
}
