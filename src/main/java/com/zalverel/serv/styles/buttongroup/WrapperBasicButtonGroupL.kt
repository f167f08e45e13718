package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации L
 * */
@JvmInline
value class WrapperBasicButtonGroupL(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
