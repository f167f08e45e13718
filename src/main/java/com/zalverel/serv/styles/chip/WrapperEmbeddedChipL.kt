package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Кастомизация стиля для вшитого L-чипа
 */
@JvmInline
public value class WrapperEmbeddedChipL internal constructor(
    override val builder: ChipStyleBuilder,
) : WrapperEmbeddedChipView
