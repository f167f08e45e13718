/*
 * Wraps one ListItemStyleBuilder and implements WrapperDropdownMenuItemNormal directly, so it
 * stays outside the View subgroup.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
public value class WrapperDropdownMenuItemNormalTerminate(
    override val builder: ListItemStyleBuilder
) : WrapperDropdownMenuItemNormal
