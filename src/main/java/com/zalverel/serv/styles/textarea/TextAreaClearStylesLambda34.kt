/*
 * Configures a text field dimensions builder: the start and end padding of both the box and the
 * chips is zero, the optional and helper text padding is 4 dp, and the chips padding is 6 dp.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda34 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Only start and end are set here, so top and bottom box padding are not changed by this
        // call.
        dimensions.boxPaddingStart(0.0.dp)
        dimensions.boxPaddingEnd(0.0.dp)
        dimensions.optionalPadding(4.0.dp)
        dimensions.helperTextPadding(4.0.dp)
        dimensions.chipsPadding(6.0.dp)
        dimensions.chipsPaddingStart(0.0.dp)
        dimensions.chipsPaddingEnd(0.0.dp)
    }
}
