package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Терминальная обёртка кастомизации стиля вшитого чипа
 *
 * @param builder [ChipStyleBuilder]
 */
@JvmInline
public value class WrapperEmbeddedChipTerminate internal constructor(
    override val builder: ChipStyleBuilder,
) : WrapperEmbeddedChip
