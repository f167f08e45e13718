/*
 * Inline wrapper around a PopoverStyleBuilder that implements WrapperPopover directly, outside the
 * WrapperPopoverView branch.
 */
package com.zalverel.serv.styles.popover

import com.zalverel.compose.uikit.PopoverStyleBuilder

@JvmInline
value class WrapperPopoverTerminate(
    override val builder: PopoverStyleBuilder
) : WrapperPopover
