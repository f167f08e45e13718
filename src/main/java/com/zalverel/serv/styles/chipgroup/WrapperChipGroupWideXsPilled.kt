package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * ChipGroup wide extra small pilled style builder wrapper
 * @param builder style builder
 */
@JvmInline
value class WrapperChipGroupWideXsPilled(override val builder: ChipGroupStyleBuilder) :
    WrapperChipGroupWideXsPilledView
