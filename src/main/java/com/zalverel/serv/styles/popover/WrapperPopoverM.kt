/*
 * Inline value class that wraps a PopoverStyleBuilder as the WrapperPopoverView variant M.
 */
package com.zalverel.serv.styles.popover

import com.zalverel.compose.uikit.PopoverStyleBuilder

@JvmInline
value class WrapperPopoverM(
    override val builder: PopoverStyleBuilder
) : WrapperPopoverView
