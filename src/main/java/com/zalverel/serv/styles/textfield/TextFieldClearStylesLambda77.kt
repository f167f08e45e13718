/*
 * Singleton composable block for TextFieldDimensionsBuilder that sets no dimensions itself and
 * hands the indicator dimensions to the shared lambda78 held by
 * ComposableSingletonsTextFieldClearStyles.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda77 : (@Composable TextFieldDimensionsBuilder.() -> Unit) {
  @Composable
  override fun invoke(dimensions: TextFieldDimensionsBuilder) {
      dimensions.indicatorDimensions(content = ComposableSingletonsTextFieldClearStyles.lambda78)
  }
}
