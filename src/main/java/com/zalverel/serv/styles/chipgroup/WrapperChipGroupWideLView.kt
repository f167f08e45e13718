package com.zalverel.serv.styles.chipgroup

/**
 * [ChipGroup] wide large view
 */
interface WrapperChipGroupWideLView : WrapperChipGroupWide
