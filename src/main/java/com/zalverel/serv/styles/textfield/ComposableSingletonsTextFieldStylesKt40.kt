/*
 * Fills the nested indicator dimensions block with indicatorPadding4x4: 4 dp padding both ways, 6
 * dp indicator.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldDimensionsBuilder.indicatorDimensionsPadding4x4() {
    indicatorDimensions {
        indicatorPadding4x4()
    }
}
