/*
 * Wraps one ListItemStyleBuilder and implements WrapperDropdownMenuItemTight directly, so it stays
 * outside the View subgroup.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
public value class WrapperDropdownMenuItemTightTerminate(
    override val builder: ListItemStyleBuilder
) : WrapperDropdownMenuItemTight
