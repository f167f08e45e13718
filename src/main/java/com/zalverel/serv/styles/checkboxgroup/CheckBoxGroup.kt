package com.zalverel.serv.styles.checkboxgroup

/**
 * Сервисная обертка [CheckBoxGroup]
 */
public object CheckBoxGroup
