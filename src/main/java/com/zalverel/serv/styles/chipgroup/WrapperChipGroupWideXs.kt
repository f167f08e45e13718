package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * ChipGroup wide extra small style builder wrapper
 * @param builder style builder
 */
@JvmInline
value class WrapperChipGroupWideXs(override val builder: ChipGroupStyleBuilder) :
    WrapperChipGroupWideXsView
