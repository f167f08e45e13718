/*
 * Single-property value class handing its ChipStyleBuilder to WrapperChipView.
 */
package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperChipMPilled(override val builder: ChipStyleBuilder) : WrapperChipView
