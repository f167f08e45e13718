/*
 * Wraps a dropdown-menu style builder as one variant of the sealed wrapper type.
 */
package com.zalverel.serv.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyleBuilder

/**
 * Stored as the bare builder, but boxed wherever it is handled through the interface type.
 */
@JvmInline
value class WrapperDropdownMenuNormalL(
    override val builder: DropdownMenuStyleBuilder,
) : WrapperDropdownMenuNormal
