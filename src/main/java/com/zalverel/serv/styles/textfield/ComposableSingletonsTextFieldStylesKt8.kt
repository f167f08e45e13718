/*
 * Gives the indicator 4 dp horizontal and 2 dp vertical padding and a 6 dp size;
 * ComposableSingletonsTextFieldStylesKt9 passes this lambda to indicatorDimensions.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldStylesKt8 {
  public val `lambda-16`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.0.dp)
    verticalPadding(2.0.dp)
    indicatorSize(6.0.dp)
  }
}
