/*
 * Sizes the text field indicator: 6 dp horizontal padding, 17 dp vertical padding and a 6 dp
 * indicator.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextFieldClearIndicatorDimensionsLambda11(
    indicatorDimensions: TextFieldIndicatorDimensionsBuilder
) {
    // These three values are identical to those in TextFieldClearIndicatorDimensionsLambda14.
    indicatorDimensions.horizontalPadding(6.dp)
    indicatorDimensions.verticalPadding(17.dp)
    indicatorDimensions.indicatorSize(6.dp)
}
