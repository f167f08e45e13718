/*
 * Configures text field dimensions through TextAreaStylesLambda64, so the builder's
 * indicatorDimensions call gives the indicator an 8.dp size.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
internal object TextAreaStylesLambda65 : @Composable TextFieldDimensionsBuilder.() -> Unit {
  @Composable
  override operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions(TextAreaStylesLambda64)
  }
}
