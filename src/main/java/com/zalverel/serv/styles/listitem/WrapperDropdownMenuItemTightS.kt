/*
 * Holds one ListItemStyleBuilder as an inline value class in the WrapperDropdownMenuItemTightView
 * subgroup.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
public value class WrapperDropdownMenuItemTightS(
    override val builder: ListItemStyleBuilder
) : WrapperDropdownMenuItemTightView
