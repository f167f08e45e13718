package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SDenseDefault
 * */
@JvmInline
value class WrapperBasicButtonGroupSDenseDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
