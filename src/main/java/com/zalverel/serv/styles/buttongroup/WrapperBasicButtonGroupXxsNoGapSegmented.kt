package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XxsNoGapSegmented
 * */
@JvmInline
value class WrapperBasicButtonGroupXxsNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
