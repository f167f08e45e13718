/*
 * Singleton composable block that sets the text field box's top and bottom padding to 13 dp each
 * and the label padding to 2 dp on the builder it receives.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda79 : (@Composable TextFieldDimensionsBuilder.() -> Unit) {
  @Composable
  override fun invoke(dimensions: TextFieldDimensionsBuilder) {
      dimensions.boxPaddingTop(boxPaddingTop = 13.0.dp)
      dimensions.boxPaddingBottom(boxPaddingBottom = 13.0.dp)
      dimensions.labelPadding(labelPadding = 2.0.dp)
  }
}
