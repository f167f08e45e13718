/*
 * Sets no dimension of its own and only forwards the padded 6 dp indicator lambda from
 * ComposableSingletonsTextFieldStylesKt8 to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldStylesKt9 {
  public val `lambda-17`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(ComposableSingletonsTextFieldStylesKt8.`lambda-16`)
  }
}
