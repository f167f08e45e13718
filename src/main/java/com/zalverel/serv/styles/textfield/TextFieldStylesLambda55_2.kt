/*
 * Fills a text field's indicator dimensions by writing three values onto the builder it is handed.
 * It returns nothing, so the caller reads the builder afterwards.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldStylesLambda55_2 {
    @Composable
    public operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // Paddings of 6dp horizontal and 8dp vertical are roomier than TextFieldStylesLambda58's
        // 4dp on both axes.
        indicatorDimensions.horizontalPadding(value = 6.dp)
        indicatorDimensions.verticalPadding(value = 8.dp)
        // The indicator size of 6dp equals the horizontal padding above.
        indicatorDimensions.indicatorSize(value = 6.dp)
    }
}
