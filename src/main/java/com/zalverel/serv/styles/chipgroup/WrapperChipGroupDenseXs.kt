/*
 * Inline value class that gives a ChipGroupStyleBuilder the WrapperChipGroupDenseXsView type.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
internal value class WrapperChipGroupDenseXs(override val builder: ChipGroupStyleBuilder) : WrapperChipGroupDenseXsView
