package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации LWideDefault
 * */
@JvmInline
value class WrapperBasicButtonGroupLWideDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
