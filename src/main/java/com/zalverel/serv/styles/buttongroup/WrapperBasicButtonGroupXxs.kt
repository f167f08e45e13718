package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации Xxs
 * */
@JvmInline
value class WrapperBasicButtonGroupXxs(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
