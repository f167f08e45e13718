/*
 * Adds no members and sits as a type level between WrapperChipGroupDense and
 * WrapperChipGroupDenseMPilledView.
 */
package com.zalverel.serv.styles.chipgroup

internal interface WrapperChipGroupDenseMView : WrapperChipGroupDense
