package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

/**
 * Обертка над [ListItemStyleBuilder] для контейнера элемента DropdownMenuItem размера M
 */
@JvmInline
value class WrapperDropdownMenuItemNormalM(
    override val builder: ListItemStyleBuilder,
) : WrapperDropdownMenuItemNormalView
