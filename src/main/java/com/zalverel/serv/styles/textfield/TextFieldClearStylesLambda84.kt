/*
 * Singleton composable block that sets no dimensions directly and passes lambda84 from
 * ComposableSingletonsTextFieldClearStyles as the indicator dimensions content.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda84 : (@Composable TextFieldDimensionsBuilder.() -> Unit) {
  @Composable
  override fun invoke(dimensions: TextFieldDimensionsBuilder) {
      dimensions.indicatorDimensions(content = ComposableSingletonsTextFieldClearStyles.lambda84)
  }
}
