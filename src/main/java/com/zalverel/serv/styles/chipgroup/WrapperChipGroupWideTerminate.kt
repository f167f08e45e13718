package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * ChipGroup wide terminal style builder wrapper
 * @param builder style builder
 */
@JvmInline
value class WrapperChipGroupWideTerminate(override val builder: ChipGroupStyleBuilder) :
    WrapperChipGroupWide
