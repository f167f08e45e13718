/*
 * Configures text field dimensions by passing TextAreaStylesLambda68 to indicatorDimensions, which
 * results in an 8.dp indicator size.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
internal object TextAreaStylesLambda69 : @Composable TextFieldDimensionsBuilder.() -> Unit {
  @Composable
  override operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions(TextAreaStylesLambda68)
  }
}
