package com.zalverel.serv.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

/**
 * Обертка над [ListItemStyleBuilder] для контейнера элемента DropdownMenuItem размера L
 */
@JvmInline
value class WrapperDropdownMenuItemNormalL(
    override val builder: ListItemStyleBuilder,
) : WrapperDropdownMenuItemNormalView
