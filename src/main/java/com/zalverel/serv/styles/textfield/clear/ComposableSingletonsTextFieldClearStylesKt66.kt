/*
 * Supplies the clear text field's large dimension recipe: 20 dp top and bottom padding, a 64 dp
 * minimum and alignment-line height, 8 and 10 dp content padding, and 24 dp icons.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

/**
 * The two 20 dp paddings take 40 dp of the 64 dp height and leave 24 dp, the same as each content
 * slot's size.
 */
internal val ComposableSingletonsTextFieldClearStylesKt.lambda_69: @Composable TextFieldClearDimensionsBuilder.() -> Unit
  get() = {
    boxPaddingTop(padding= 20.dp)
    boxPaddingBottom(padding= 20.dp)
    boxMinHeight(h= 64.dp)
    alignmentLineHeight(h= 64.dp)
    startContentPadding(padding= 8.dp)
    endContentPadding(padding= 10.dp)
    startContentSize(size= 24.dp)
    endContentSize(size= 24.dp)
  }
