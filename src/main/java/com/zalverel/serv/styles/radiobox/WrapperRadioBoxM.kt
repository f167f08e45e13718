package com.zalverel.serv.styles.radiobox

import com.zalverel.compose.uikit.RadioBoxStyleBuilder

/**
 * Обертка над [RadioBoxStyleBuilder] для стилизации [RadioBox] в вариации M
 */
@JvmInline
public value class WrapperRadioBoxM(
    override val builder: RadioBoxStyleBuilder
) : WrapperRadioBox
