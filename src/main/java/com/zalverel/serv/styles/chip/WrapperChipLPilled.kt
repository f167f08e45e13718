/*
 * Value class carrying one ChipStyleBuilder as a WrapperChipView.
 */
package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperChipLPilled(override val builder: ChipStyleBuilder) : WrapperChipView
