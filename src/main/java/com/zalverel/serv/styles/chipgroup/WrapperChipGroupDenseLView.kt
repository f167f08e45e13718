/*
 * Adds no members and sits as a type level between WrapperChipGroupDense and
 * WrapperChipGroupDenseLPilledView.
 */
package com.zalverel.serv.styles.chipgroup

internal interface WrapperChipGroupDenseLView : WrapperChipGroupDense
