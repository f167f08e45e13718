/*
 * Composable extension operator that writes text field paddings into a TextFieldDimensionsBuilder
 * when invoked on it.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object BoxDimensionsLambda {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        // Only vertical box padding is set here; start and end box padding are not touched by this
        // block.
        boxPaddingTop(padding = 9.dp)
        boxPaddingBottom(padding = 9.dp)
        labelPadding(padding = 2.dp)
    }
}
