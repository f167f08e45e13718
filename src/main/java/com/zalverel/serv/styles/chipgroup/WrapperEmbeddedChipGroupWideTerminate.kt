/*
 * Inline value class holding a ChipGroupStyleBuilder that implements WrapperEmbeddedChipGroupWide
 * directly, without a size view interface.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperEmbeddedChipGroupWideTerminate(override val builder: ChipGroupStyleBuilder) : WrapperEmbeddedChipGroupWide
