package com.zalverel.serv.styles.radioboxgroup

import com.zalverel.compose.uikit.RadioBoxGroupStyleBuilder

/**
 * Обёртка для M.
 */
@JvmInline
public value class WrapperRadioBoxGroupM(
    override val builder: RadioBoxGroupStyleBuilder
) : WrapperRadioBoxGroup
