/*
 * Inline value class that wraps a PopoverStyleBuilder as the WrapperPopoverView variant S.
 */
package com.zalverel.serv.styles.popover

import com.zalverel.compose.uikit.PopoverStyleBuilder

@JvmInline
value class WrapperPopoverS(
    override val builder: PopoverStyleBuilder
) : WrapperPopoverView
