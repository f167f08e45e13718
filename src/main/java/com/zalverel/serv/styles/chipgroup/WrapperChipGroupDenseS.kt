/*
 * Inline value class that gives a ChipGroupStyleBuilder the WrapperChipGroupDenseSView type.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
internal value class WrapperChipGroupDenseS(override val builder: ChipGroupStyleBuilder) : WrapperChipGroupDenseSView
