/*
 * Inline value class that gives a ChipGroupStyleBuilder the WrapperChipGroupDenseMPilledView type.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
internal value class WrapperChipGroupDenseMPilled(override val builder: ChipGroupStyleBuilder) : WrapperChipGroupDenseMPilledView
