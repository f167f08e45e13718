package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyle
import com.zalverel.compose.uikit.ListItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Контракт описывающий обертку над [ListItemStyleBuilder] для DropdownMenuItemNormal элемента списка
 */
interface WrapperDropdownMenuItemNormal : BuilderWrapper<ListItemStyle, ListItemStyleBuilder>
