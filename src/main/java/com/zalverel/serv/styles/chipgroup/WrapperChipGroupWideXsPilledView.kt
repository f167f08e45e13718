package com.zalverel.serv.styles.chipgroup

/**
 * [ChipGroup] wide extra small pilled view
 */
interface WrapperChipGroupWideXsPilledView : WrapperChipGroupWideXsView
