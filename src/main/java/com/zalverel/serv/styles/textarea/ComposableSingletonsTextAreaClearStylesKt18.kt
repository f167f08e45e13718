/*
 * Passes the shared lambda_24 from ComposableSingletonsTextAreaClearStylesKt to
 * indicatorDimensions, so the indicator sizes are set there and not here.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt18 {

    @Composable
    fun invoke(it: TextFieldDimensionsBuilder) {
        it.indicatorDimensions(ComposableSingletonsTextAreaClearStylesKt.lambda_24)
    }
}
