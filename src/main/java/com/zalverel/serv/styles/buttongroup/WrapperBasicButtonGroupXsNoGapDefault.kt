package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsNoGapDefault
 * */
@JvmInline
value class WrapperBasicButtonGroupXsNoGapDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
