/*
 * Inline value class holding one ListItemStyleBuilder, counted as a
 * WrapperDropdownMenuItemNormalView.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
public value class WrapperDropdownMenuItemNormalXl(
    override val builder: ListItemStyleBuilder
) : WrapperDropdownMenuItemNormalView
