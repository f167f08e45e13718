package com.zalverel.serv.styles.listitem

/**
 * Набор стилей для [SdServDropdownMenuItem] в нормальном размере.
 */
object DropdownMenuItemNormal
