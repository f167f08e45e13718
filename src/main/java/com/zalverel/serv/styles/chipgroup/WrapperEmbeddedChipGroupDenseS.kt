/*
 * Inline value class that holds one ChipGroupStyleBuilder and is typed through the DenseS view
 * interface.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperEmbeddedChipGroupDenseS(override val builder: ChipGroupStyleBuilder) : WrapperEmbeddedChipGroupDenseSView
