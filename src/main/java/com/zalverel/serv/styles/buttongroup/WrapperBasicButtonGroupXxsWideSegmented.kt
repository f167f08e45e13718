package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XxsWideSegmented
 * */
@JvmInline
value class WrapperBasicButtonGroupXxsWideSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
