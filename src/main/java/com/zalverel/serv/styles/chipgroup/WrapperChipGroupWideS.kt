package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * ChipGroup wide small style builder wrapper
 * @param builder style builder
 */
@JvmInline
value class WrapperChipGroupWideS(override val builder: ChipGroupStyleBuilder) :
    WrapperChipGroupWideSView
