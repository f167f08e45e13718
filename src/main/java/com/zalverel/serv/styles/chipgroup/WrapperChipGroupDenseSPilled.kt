/*
 * Inline value class that gives a ChipGroupStyleBuilder the WrapperChipGroupDenseSPilledView type.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
internal value class WrapperChipGroupDenseSPilled(override val builder: ChipGroupStyleBuilder) : WrapperChipGroupDenseSPilledView
