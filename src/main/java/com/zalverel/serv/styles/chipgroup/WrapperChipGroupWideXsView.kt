package com.zalverel.serv.styles.chipgroup

/**
 * [ChipGroup] wide extra small view
 */
interface WrapperChipGroupWideXsView : WrapperChipGroupWide
