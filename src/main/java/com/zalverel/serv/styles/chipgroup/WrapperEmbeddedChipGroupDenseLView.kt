package com.zalverel.serv.styles.chipgroup

/**
 * [ChipGroup] embedded dense L view
 */
interface WrapperEmbeddedChipGroupDenseLView : WrapperEmbeddedChipGroupDense
