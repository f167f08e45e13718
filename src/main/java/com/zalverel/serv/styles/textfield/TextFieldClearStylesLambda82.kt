/*
 * Singleton composable block for TextFieldDimensionsBuilder that sets nothing directly and
 * delegates the indicator dimensions to lambda82 held by ComposableSingletonsTextFieldClearStyles.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda82 : (@Composable TextFieldDimensionsBuilder.() -> Unit) {
  @Composable
  override fun invoke(dimensions: TextFieldDimensionsBuilder) {
      dimensions.indicatorDimensions(content = ComposableSingletonsTextFieldClearStyles.lambda82)
  }
}
