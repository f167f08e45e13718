package com.zalverel.serv.styles.radioboxgroup

import com.zalverel.compose.uikit.RadioBoxGroupStyleBuilder

/**
 * Обёртка для S.
 */
@JvmInline
public value class WrapperRadioBoxGroupS(
    override val builder: RadioBoxGroupStyleBuilder
) : WrapperRadioBoxGroup
