package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XxsDenseSegmented
 * */
@JvmInline
value class WrapperBasicButtonGroupXxsDenseSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
