package com.zalverel.serv.styles.radiobox

import com.zalverel.compose.uikit.RadioBoxStyleBuilder

/**
 * Обертка над [RadioBoxStyleBuilder] для стилизации [RadioBox] в вариации L
 */
@JvmInline
public value class WrapperRadioBoxL(
    override val builder: RadioBoxStyleBuilder
) : WrapperRadioBox
