/*
 * Inline value class that gives a ChipGroupStyleBuilder the WrapperChipGroupDenseMView type.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * The builder property overrides the one inherited through the view interface, and passing this
 * wrapper as an interface type boxes it.
 */
@JvmInline
internal value class WrapperChipGroupDenseM(override val builder: ChipGroupStyleBuilder) : WrapperChipGroupDenseMView
