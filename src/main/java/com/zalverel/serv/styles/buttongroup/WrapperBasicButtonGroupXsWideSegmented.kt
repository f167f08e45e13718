package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsWideSegmented
 * */
@JvmInline
value class WrapperBasicButtonGroupXsWideSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
