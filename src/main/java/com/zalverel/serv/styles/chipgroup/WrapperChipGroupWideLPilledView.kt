package com.zalverel.serv.styles.chipgroup

/**
 * [ChipGroup] wide large pilled view
 */
interface WrapperChipGroupWideLPilledView : WrapperChipGroupWideLView
