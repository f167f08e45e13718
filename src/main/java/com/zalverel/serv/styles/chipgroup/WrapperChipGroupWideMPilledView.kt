package com.zalverel.serv.styles.chipgroup

/**
 * [ChipGroup] wide medium pilled view
 */
interface WrapperChipGroupWideMPilledView : WrapperChipGroupWideMView
