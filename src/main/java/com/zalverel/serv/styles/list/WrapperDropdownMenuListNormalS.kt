/*
 * Value-class implementation of WrapperDropdownMenuListNormal that exposes the wrapped
 * ListStyleBuilder as builder.
 */
package com.zalverel.serv.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
value class WrapperDropdownMenuListNormalS(override val builder: ListStyleBuilder) :
    WrapperDropdownMenuListNormal
