/*
 * Sets a single text field dimension during composition, the label padding; the builder's other
 * dimensions are not touched here.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldStylesLambda53_2 {
    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Only the label padding passed as other is set here, at 12dp.
        dimensions.labelPadding(other = 12.dp)
    }
}
