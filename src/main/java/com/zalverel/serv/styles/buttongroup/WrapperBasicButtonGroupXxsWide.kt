package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XxsWide
 * */
@JvmInline
value class WrapperBasicButtonGroupXxsWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
