/*
 * Interface that fixes the BuilderWrapper type arguments to ListStyle and ListStyleBuilder.
 */
package com.zalverel.serv.styles.list

import com.zalverel.compose.uikit.ListStyle
import com.zalverel.compose.uikit.ListStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperDropdownMenuListNormal : BuilderWrapper<ListStyle, ListStyleBuilder>
