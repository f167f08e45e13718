package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации S
 * */
@JvmInline
value class WrapperBasicButtonGroupS(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
