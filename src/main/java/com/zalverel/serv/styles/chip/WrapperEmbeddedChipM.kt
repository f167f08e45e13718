package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Кастомизация стиля для вшитого M-чипа
 */
@JvmInline
public value class WrapperEmbeddedChipM internal constructor(
    override val builder: ChipStyleBuilder,
) : WrapperEmbeddedChipView
