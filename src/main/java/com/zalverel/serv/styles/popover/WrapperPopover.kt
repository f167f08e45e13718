/*
 * Sealed root type for popover style wrappers: each implementation lives in this module and
 * package and holds a PopoverStyleBuilder for a PopoverStyle.
 */
package com.zalverel.serv.styles.popover

import com.zalverel.compose.uikit.PopoverStyle
import com.zalverel.compose.uikit.PopoverStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperPopover : BuilderWrapper<PopoverStyle, PopoverStyleBuilder>
