/*
 * Sets no dimension of its own and only forwards the unpadded 6 dp indicator lambda from
 * ComposableSingletonsTextFieldStylesKt78 to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldStylesKt85 {
  public val `lambda-9`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(ComposableSingletonsTextFieldStylesKt78.`lambda-8`)
  }
}
