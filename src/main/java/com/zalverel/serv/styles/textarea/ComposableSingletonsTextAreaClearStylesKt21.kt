/*
 * Gives the text box 4 dp of padding at the top and 4 dp at the bottom, and sets the label padding
 * to zero.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt21 {

    @Composable
    fun invoke(it: TextFieldDimensionsBuilder) {
        it.boxPaddingTop(4.dp)
        it.boxPaddingBottom(4.dp)
        it.labelPadding(0.dp)
    }
}
