package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации M
 * */
@JvmInline
value class WrapperBasicButtonGroupM(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
