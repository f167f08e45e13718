package com.zalverel.serv.styles.buttongroup

/**
 * Basic styles holder for button group
 */
public object BasicButtonGroup
