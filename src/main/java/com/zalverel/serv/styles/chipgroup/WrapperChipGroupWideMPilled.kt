package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * ChipGroup wide medium pilled style builder wrapper
 * @param builder style builder
 */
@JvmInline
value class WrapperChipGroupWideMPilled(override val builder: ChipGroupStyleBuilder) :
    WrapperChipGroupWideMPilledView
