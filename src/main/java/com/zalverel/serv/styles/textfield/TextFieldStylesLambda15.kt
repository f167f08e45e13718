/*
 * Composable dimensions step that installs the indicator dimensions defined by
 * TextFieldStylesLambda14 on the builder.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStylesLambda15: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldStylesLambda14)
}
