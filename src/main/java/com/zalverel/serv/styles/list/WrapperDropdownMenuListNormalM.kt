/*
 * Wraps one ListStyleBuilder, usually without allocating a separate wrapper object at runtime.
 */
package com.zalverel.serv.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
value class WrapperDropdownMenuListNormalM(override val builder: ListStyleBuilder) :
    WrapperDropdownMenuListNormal
