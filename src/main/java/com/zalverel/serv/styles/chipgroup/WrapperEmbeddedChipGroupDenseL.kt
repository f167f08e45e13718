package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * [ChipGroup] embedded dense L style builder wrapper
 * @param builder style builder
 */
@JvmInline
value class WrapperEmbeddedChipGroupDenseL(override val builder: ChipGroupStyleBuilder) :
    WrapperEmbeddedChipGroupDenseLView
