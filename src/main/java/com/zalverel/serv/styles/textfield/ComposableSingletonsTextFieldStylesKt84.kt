/*
 * Sets no dimension of its own and only forwards the 8 dp indicator lambda from
 * ComposableSingletonsTextFieldStylesKt83 to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldStylesKt84 {
  public val `lambda-85`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(ComposableSingletonsTextFieldStylesKt83.`lambda-84`)
  }
}
