/*
 * Inline value class that holds one ListStyleBuilder and implements WrapperDropdownMenuListNormal.
 */
package com.zalverel.serv.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
value class WrapperDropdownMenuListNormalL(override val builder: ListStyleBuilder) :
    WrapperDropdownMenuListNormal
