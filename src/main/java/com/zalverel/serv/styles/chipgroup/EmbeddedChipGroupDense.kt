package com.zalverel.serv.styles.chipgroup

/**
 * Набор аксессоров для доступа к стилям ChipGroup в embedded версии.
 * Компактное исполнение
 */
public object EmbeddedChipGroupDense
