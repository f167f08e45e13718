package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsDense
 * */
@JvmInline
value class WrapperBasicButtonGroupXsDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
