/*
 * Wraps a TooltipStyleBuilder in an inline value class so it can serve as a WrapperTooltip without
 * a separate runtime object where inlining applies.
 */
package com.zalverel.serv.styles.tooltip

import com.zalverel.compose.uikit.TooltipStyleBuilder

@JvmInline
value class WrapperTooltipS(override val builder: TooltipStyleBuilder) : WrapperTooltip
