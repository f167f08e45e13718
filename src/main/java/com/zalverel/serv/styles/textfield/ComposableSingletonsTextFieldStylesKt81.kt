/*
 * Passes 8 dp to indicatorSize in a shared lambda with no padding calls;
 * ComposableSingletonsTextFieldStylesKt82 forwards it through indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldStylesKt81 {
  public val `lambda-82`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(8.0.dp)
  }
}
