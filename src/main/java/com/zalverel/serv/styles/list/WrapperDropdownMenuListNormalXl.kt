/*
 * Inline wrapper whose only state is the ListStyleBuilder that it exposes as builder.
 */
package com.zalverel.serv.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
value class WrapperDropdownMenuListNormalXl(override val builder: ListStyleBuilder) :
    WrapperDropdownMenuListNormal
