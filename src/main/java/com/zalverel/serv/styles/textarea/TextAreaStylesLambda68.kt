/*
 * Sets the indicator size to 8.dp on the given builder; TextAreaStylesLambda69 supplies this
 * object to the builder's indicatorDimensions method.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * @suppress
 */
internal object TextAreaStylesLambda68 : @Composable
TextFieldIndicatorDimensionsBuilder.() -> Unit {
  @Composable
  override operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.indicatorSize(8.dp)
  }
}
