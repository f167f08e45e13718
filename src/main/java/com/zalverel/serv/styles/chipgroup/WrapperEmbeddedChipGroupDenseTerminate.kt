/*
 * Inline value class holding a ChipGroupStyleBuilder that implements WrapperEmbeddedChipGroupDense
 * directly, without a size view interface.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperEmbeddedChipGroupDenseTerminate(override val builder: ChipGroupStyleBuilder) : WrapperEmbeddedChipGroupDense
