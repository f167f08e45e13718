/*
 * Wraps one ListItemStyleBuilder in an inline value class typed as
 * WrapperDropdownMenuItemTightView.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
public value class WrapperDropdownMenuItemTightL(
    override val builder: ListItemStyleBuilder
) : WrapperDropdownMenuItemTightView
