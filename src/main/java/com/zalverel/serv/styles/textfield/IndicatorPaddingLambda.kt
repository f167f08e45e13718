/*
 * Composable extension operator on TextFieldIndicatorDimensionsBuilder that sets 4 dp horizontal
 * and vertical indicator padding.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorPaddingLambda {
    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        horizontalPadding(horizontal = 4.dp)
        verticalPadding(vertical = 4.dp)
        // 6 dp, smaller than the 8 dp the size objects set.
        indicatorSize(size = 6.dp)
    }
}
