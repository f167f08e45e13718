package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Обёртка для XS pilled-чипа
 */
@JvmInline
public value class WrapperChipXsPilled internal constructor(
    override val builder: ChipStyleBuilder,
) : WrapperChipView
