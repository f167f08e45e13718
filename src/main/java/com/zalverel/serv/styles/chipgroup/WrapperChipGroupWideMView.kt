package com.zalverel.serv.styles.chipgroup

/**
 * [ChipGroup] wide medium view
 */
interface WrapperChipGroupWideMView : WrapperChipGroupWide
