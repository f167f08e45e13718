package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XxsNoGap
 * */
@JvmInline
value class WrapperBasicButtonGroupXxsNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
