package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XxsDenseDefault
 * */
@JvmInline
value class WrapperBasicButtonGroupXxsDenseDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
