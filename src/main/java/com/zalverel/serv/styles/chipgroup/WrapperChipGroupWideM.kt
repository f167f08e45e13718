package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * ChipGroup wide medium style builder wrapper
 * @param builder style builder
 */
@JvmInline
value class WrapperChipGroupWideM(override val builder: ChipGroupStyleBuilder) :
    WrapperChipGroupWideMView
