/*
 * Sealed BuilderWrapper pairing ListItemStyle with ListItemStyleBuilder, so every implementation
 * must be declared in this package and module.
 */
package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyle
import com.zalverel.compose.uikit.ListItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperListItemNormal : BuilderWrapper<ListItemStyle, ListItemStyleBuilder>
