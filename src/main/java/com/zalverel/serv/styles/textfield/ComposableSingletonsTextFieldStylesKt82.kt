/*
 * Sets no dimension of its own and only forwards the 8 dp indicator lambda from
 * ComposableSingletonsTextFieldStylesKt81 to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldStylesKt82 {
  public val `lambda-83`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(ComposableSingletonsTextFieldStylesKt81.`lambda-82`)
  }
}
