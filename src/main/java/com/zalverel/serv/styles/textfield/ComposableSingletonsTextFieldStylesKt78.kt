/*
 * Stores one lambda, created once with its object and then reused, that passes 6 dp to
 * indicatorSize; ComposableSingletonsTextFieldStylesKt85 hands it on to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldStylesKt78 {
  public val `lambda-8`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(6.0.dp)
  }
}
