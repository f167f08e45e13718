/*
 * Supplies the clear text field's compact dimension recipe: 8 dp vertical padding, a 32 dp minimum
 * and alignment-line height, 4 dp content padding on both sides, and 16 dp icons.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

/**
 * The two 8 dp paddings take 16 dp of the 32 dp height and leave 16 dp, matching the 16 dp content
 * size.
 */
internal val ComposableSingletonsTextFieldClearStylesKt.lambda_7: @Composable TextFieldClearDimensionsBuilder.() -> Unit
  get() = {
    boxPaddingTop(padding= 8.dp)
    boxPaddingBottom(padding= 8.dp)
    boxMinHeight(h= 32.dp)
    alignmentLineHeight(h= 32.dp)
    startContentPadding(padding= 4.dp)
    endContentPadding(padding= 4.dp)
    startContentSize(size= 16.dp)
    endContentSize(size= 16.dp)
  }
