/*
 * Inline value class that gives a ChipGroupStyleBuilder the WrapperChipGroupWideLView type.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
internal value class WrapperChipGroupWideL(override val builder: ChipGroupStyleBuilder) : WrapperChipGroupWideLView
