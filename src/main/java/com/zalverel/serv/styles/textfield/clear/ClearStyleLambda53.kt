/*
 * Sets only the label padding of a clear text field's dimensions builder, a fixed 4.dp; indicator
 * values are not touched here.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ClearStyleLambda53 {

    @Composable
    operator fun invoke(
        dimensions: TextFieldClearDimensionsBuilder,
    ) {
        with(dimensions) {
            labelPadding(4.dp)
        }
    }
}
