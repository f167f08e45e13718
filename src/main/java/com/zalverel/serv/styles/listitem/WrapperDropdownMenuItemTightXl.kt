/*
 * Inline value class wrapping one ListItemStyleBuilder as a WrapperDropdownMenuItemTightView.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
public value class WrapperDropdownMenuItemTightXl(
    override val builder: ListItemStyleBuilder
) : WrapperDropdownMenuItemTightView
