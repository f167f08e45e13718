package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Терминальная обёртка кастомизации стиля чипа
 *
 * @param builder [ChipStyleBuilder]
 */
@JvmInline
public value class WrapperChipTerminate internal constructor(
    override val builder: ChipStyleBuilder,
) : WrapperChip
