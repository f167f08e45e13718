package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * ChipGroup wide small pilled style builder wrapper
 * @param builder style builder
 */
@JvmInline
value class WrapperChipGroupWideSPilled(override val builder: ChipGroupStyleBuilder) :
    WrapperChipGroupWideSPilledView
