/*
 * WrapperChipView implementation whose only state is its ChipStyleBuilder.
 */
package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperChipM(override val builder: ChipStyleBuilder) : WrapperChipView
