package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации Xs
 * */
@JvmInline
value class WrapperBasicButtonGroupXs(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
