package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XxsDense
 * */
@JvmInline
value class WrapperBasicButtonGroupXxsDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
