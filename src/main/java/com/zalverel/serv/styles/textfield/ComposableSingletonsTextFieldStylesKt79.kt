/*
 * Sets the text-field box padding to 13 dp on both top and bottom and the label padding to 2 dp,
 * all in one shared lambda.
 */
package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldStylesKt79 {
  public val `lambda-80`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(13.0.dp)
    boxPaddingBottom(13.0.dp)
    labelPadding(2.0.dp)
  }
}
