/*
 * Adds no members of its own and only narrows WrapperChipGroupDenseMView to a more specific type.
 */
package com.zalverel.serv.styles.chipgroup

internal interface WrapperChipGroupDenseMPilledView : WrapperChipGroupDenseMView
