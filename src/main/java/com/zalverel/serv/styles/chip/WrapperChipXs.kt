package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Кастомизация стиля для XS-чипа
 */
@JvmInline
public value class WrapperChipXs internal constructor(
    override val builder: ChipStyleBuilder,
) : WrapperChipView
