package com.zalverel.serv.styles.listitem

/**
 * Набор стилей для ListItem в нормальном размере.
 */
object ListItemNormal
