package com.zalverel.serv.styles.listitem

/**
 * Набор стилей для [SdServDropdownMenuItem] в уменьшенном размере.
 */
object DropdownMenuItemTight
