/*
 * Declares a sealed wrapper type that pairs a dropdown-menu style with its style builder.
 */
package com.zalverel.serv.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyle
import com.zalverel.compose.uikit.DropdownMenuStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Because it is sealed, every implementer must be in this module and package.
 */
sealed interface WrapperDropdownMenuNormal :
    BuilderWrapper<DropdownMenuStyle, DropdownMenuStyleBuilder>
