/*
 * Inline value class that implements WrapperChipGroupDense directly rather than through any
 * ...View interface, so it matches none of them.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
internal value class WrapperChipGroupDenseTerminate(override val builder: ChipGroupStyleBuilder) : WrapperChipGroupDense
