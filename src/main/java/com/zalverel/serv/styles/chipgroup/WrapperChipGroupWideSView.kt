package com.zalverel.serv.styles.chipgroup

/**
 * [ChipGroup] wide small view
 */
interface WrapperChipGroupWideSView : WrapperChipGroupWide
