package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Обёртка для S pilled-чипа
 */
@JvmInline
public value class WrapperChipSPilled internal constructor(
    override val builder: ChipStyleBuilder,
) : WrapperChipView
