/*
 * Inline value class that gives a ChipGroupStyleBuilder the WrapperChipGroupDenseXsPilledView
 * type.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
internal value class WrapperChipGroupDenseXsPilled(override val builder: ChipGroupStyleBuilder) : WrapperChipGroupDenseXsPilledView
