package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации LDense
 * */
@JvmInline
value class WrapperBasicButtonGroupLDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
