/*
 * Adds no members of its own and only narrows WrapperChipGroupDenseLView to a more specific type.
 */
package com.zalverel.serv.styles.chipgroup

internal interface WrapperChipGroupDenseLPilledView : WrapperChipGroupDenseLView
