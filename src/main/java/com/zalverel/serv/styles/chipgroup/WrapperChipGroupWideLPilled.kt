package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * ChipGroup wide large pilled style builder wrapper
 * @param builder style builder
 */
@JvmInline
value class WrapperChipGroupWideLPilled(override val builder: ChipGroupStyleBuilder) :
    WrapperChipGroupWideLPilledView
