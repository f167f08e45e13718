/*
 * Fills the nested indicator dimensions block with indicatorPadding6x7: 6 dp and 7 dp padding, 6
 * dp indicator.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldDimensionsBuilder.indicatorDimensionsPadding6x7() {
    indicatorDimensions {
        indicatorPadding6x7()
    }
}
