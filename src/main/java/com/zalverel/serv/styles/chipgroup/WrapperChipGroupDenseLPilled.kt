/*
 * Inline value class that gives a ChipGroupStyleBuilder the WrapperChipGroupDenseLPilledView type.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
internal value class WrapperChipGroupDenseLPilled(override val builder: ChipGroupStyleBuilder) : WrapperChipGroupDenseLPilledView
