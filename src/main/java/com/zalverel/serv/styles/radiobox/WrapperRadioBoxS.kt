package com.zalverel.serv.styles.radiobox

import com.zalverel.compose.uikit.RadioBoxStyleBuilder

/**
 * Обертка над [RadioBoxStyleBuilder] для стилизации [RadioBox] в вариации S
 */
@JvmInline
public value class WrapperRadioBoxS(
    override val builder: RadioBoxStyleBuilder
) : WrapperRadioBox
