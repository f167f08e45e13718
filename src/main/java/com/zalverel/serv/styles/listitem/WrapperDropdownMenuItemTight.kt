/*
 * Sealed BuilderWrapper over ListItemStyle and ListItemStyleBuilder whose implementations must
 * share this package, so a when over it can be exhaustive.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyle
import com.zalverel.compose.uikit.ListItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperDropdownMenuItemTight : BuilderWrapper<ListItemStyle, ListItemStyleBuilder>
