package com.zalverel.serv.styles.radiobox

/**
 * Переключатель радио
 */
public object RadioBox
