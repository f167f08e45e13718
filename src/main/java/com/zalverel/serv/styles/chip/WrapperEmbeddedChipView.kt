package com.zalverel.serv.styles.chip

/**
 * Общий интерфейс для обёрток кастомизации стилей вшитых чипов
 *
 */
public sealed interface WrapperEmbeddedChipView : WrapperEmbeddedChip
