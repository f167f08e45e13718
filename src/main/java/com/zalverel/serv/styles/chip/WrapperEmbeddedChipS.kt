package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Кастомизация стиля для вшитого S-чипа
 */
@JvmInline
public value class WrapperEmbeddedChipS internal constructor(
    override val builder: ChipStyleBuilder,
) : WrapperEmbeddedChipView
