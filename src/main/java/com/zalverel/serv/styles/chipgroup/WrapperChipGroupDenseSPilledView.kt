/*
 * Adds no members of its own and only narrows WrapperChipGroupDenseSView to a more specific type.
 */
package com.zalverel.serv.styles.chipgroup

internal interface WrapperChipGroupDenseSPilledView : WrapperChipGroupDenseSView
