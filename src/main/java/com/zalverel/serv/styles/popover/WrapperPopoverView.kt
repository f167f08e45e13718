/*
 * Sealed branch of WrapperPopover: WrapperPopoverM and WrapperPopoverS implement it, and
 * WrapperPopoverTerminate does not.
 */
package com.zalverel.serv.styles.popover

sealed interface WrapperPopoverView: WrapperPopover
