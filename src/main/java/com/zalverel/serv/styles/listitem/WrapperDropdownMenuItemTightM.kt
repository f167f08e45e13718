/*
 * Inline value class holding one ListItemStyleBuilder, counted as a
 * WrapperDropdownMenuItemTightView.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
public value class WrapperDropdownMenuItemTightM(
    override val builder: ListItemStyleBuilder
) : WrapperDropdownMenuItemTightView
