package com.zalverel.serv.styles.chip

/**
 * Общий интерфейс для обёрток кастомизации стилей чипов
 *
 */
public sealed interface WrapperChipView : WrapperChip
