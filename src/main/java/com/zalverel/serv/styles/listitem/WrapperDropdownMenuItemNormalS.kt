/*
 * Wraps one ListItemStyleBuilder in an inline value class typed as
 * WrapperDropdownMenuItemNormalView.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
public value class WrapperDropdownMenuItemNormalS(
    override val builder: ListItemStyleBuilder
) : WrapperDropdownMenuItemNormalView
