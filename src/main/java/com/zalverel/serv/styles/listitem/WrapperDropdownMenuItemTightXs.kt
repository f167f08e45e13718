/*
 * Holds one ListItemStyleBuilder in an inline value class that counts as a
 * WrapperDropdownMenuItemTightView.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
public value class WrapperDropdownMenuItemTightXs(
    override val builder: ListItemStyleBuilder
) : WrapperDropdownMenuItemTightView
