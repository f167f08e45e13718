package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации LNoGap
 * */
@JvmInline
value class WrapperBasicButtonGroupLNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
