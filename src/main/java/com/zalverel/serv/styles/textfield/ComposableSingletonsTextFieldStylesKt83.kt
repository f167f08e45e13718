/*
 * Repeats the same indicatorSize(8.0.dp) call as ComposableSingletonsTextFieldStylesKt81, but as a
 * separate lambda that ComposableSingletonsTextFieldStylesKt84 uses.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldStylesKt83 {
  public val `lambda-84`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(8.0.dp)
  }
}
