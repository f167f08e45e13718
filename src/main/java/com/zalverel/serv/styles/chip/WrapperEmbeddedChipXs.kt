package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Кастомизация стиля для вшитого XS-чипа
 */
@JvmInline
public value class WrapperEmbeddedChipXs internal constructor(
    override val builder: ChipStyleBuilder,
) : WrapperEmbeddedChipView
