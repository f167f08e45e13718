/*
 * Sets the indicator size to 8.dp, the same value TextAreaStylesLambda62 and 68 use;
 * TextAreaStylesLambda65 passes this object to indicatorDimensions.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * @suppress
 */
internal object TextAreaStylesLambda64 : @Composable
TextFieldIndicatorDimensionsBuilder.() -> Unit {
  @Composable
  override operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.indicatorSize(8.dp)
  }
}
