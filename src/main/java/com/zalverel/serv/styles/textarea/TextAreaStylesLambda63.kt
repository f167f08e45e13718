/*
 * Configures text field dimensions by handing TextAreaStylesLambda62, which sets an 8.dp indicator
 * size, to the builder's indicatorDimensions method.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
internal object TextAreaStylesLambda63 : @Composable TextFieldDimensionsBuilder.() -> Unit {
  @Composable
  override operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions(TextAreaStylesLambda62)
  }
}
