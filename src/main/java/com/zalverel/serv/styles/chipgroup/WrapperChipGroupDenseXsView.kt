/*
 * Adds no members and sits as a type level between WrapperChipGroupDense and
 * WrapperChipGroupDenseXsPilledView.
 */
package com.zalverel.serv.styles.chipgroup

internal interface WrapperChipGroupDenseXsView : WrapperChipGroupDense
