/*
 * Adds no members of its own and only narrows WrapperChipGroupDenseXsView to a more specific type.
 */
package com.zalverel.serv.styles.chipgroup

internal interface WrapperChipGroupDenseXsPilledView : WrapperChipGroupDenseXsView
