/*
 * Value class wrapping one ChipStyleBuilder behind the WrapperChipView interface.
 */
package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperChipS(override val builder: ChipStyleBuilder) : WrapperChipView
