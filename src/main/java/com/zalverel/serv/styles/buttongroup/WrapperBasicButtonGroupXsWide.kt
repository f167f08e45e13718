package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsWide
 * */
@JvmInline
value class WrapperBasicButtonGroupXsWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
