package com.zalverel.serv.styles.tabbaritem

/**
 * Solid стиль для TabBarItem
 *
 */
public object TabBarItemSolid
