package com.zalverel.serv.styles.buttongroup

/**
 * Icon button styles holder for button group
 */
public object IconButtonGroup
