package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsNoGap
 * */
@JvmInline
value class WrapperBasicButtonGroupXsNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
