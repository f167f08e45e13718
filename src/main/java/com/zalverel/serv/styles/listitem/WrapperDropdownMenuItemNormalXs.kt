/*
 * Holds one ListItemStyleBuilder as an inline value class in the WrapperDropdownMenuItemNormalView
 * subgroup.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
public value class WrapperDropdownMenuItemNormalXs(
    override val builder: ListItemStyleBuilder
) : WrapperDropdownMenuItemNormalView
