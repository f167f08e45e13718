/*
 * Adds no members and sits as a type level between WrapperChipGroupDense and
 * WrapperChipGroupDenseSPilledView.
 */
package com.zalverel.serv.styles.chipgroup

internal interface WrapperChipGroupDenseSView : WrapperChipGroupDense
