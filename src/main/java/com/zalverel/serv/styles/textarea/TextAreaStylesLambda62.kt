/*
 * Sets the text field indicator size to 8.dp on the builder it receives; TextAreaStylesLambda63
 * passes this object to indicatorDimensions.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * @suppress
 */
internal object TextAreaStylesLambda62 : @Composable
TextFieldIndicatorDimensionsBuilder.() -> Unit {
  @Composable
  override operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.indicatorSize(8.dp)
  }
}
