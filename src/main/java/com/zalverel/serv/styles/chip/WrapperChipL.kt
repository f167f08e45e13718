/*
 * Single-field value class exposing a ChipStyleBuilder through WrapperChipView.
 */
package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperChipL(override val builder: ChipStyleBuilder) : WrapperChipView
