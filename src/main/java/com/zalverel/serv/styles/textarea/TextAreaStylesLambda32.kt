/*
 * Passes ComposableSingletonsTextAreaStyles.lambda31 to indicatorDimensions, so these text-field
 * dimensions take their indicator sizing from that block.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaStylesLambda32: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(ComposableSingletonsTextAreaStyles.lambda31)
}
