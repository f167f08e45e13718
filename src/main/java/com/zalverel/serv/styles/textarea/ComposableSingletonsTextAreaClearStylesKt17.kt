/*
 * Sets fixed dp values on the indicator dimensions builder it receives: 4 dp horizontal padding, 6
 * dp vertical padding and a 6 dp indicator.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt17 {

    @Composable
    fun invoke(it: TextFieldIndicatorDimensionsBuilder) {
        it.horizontalPadding(4.dp)
        it.verticalPadding(6.dp)
        it.indicatorSize(6.dp)
    }
}
