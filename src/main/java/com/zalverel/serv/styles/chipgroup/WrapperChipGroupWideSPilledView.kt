package com.zalverel.serv.styles.chipgroup

/**
 * [ChipGroup] wide small pilled view
 */
interface WrapperChipGroupWideSPilledView : WrapperChipGroupWideSView
