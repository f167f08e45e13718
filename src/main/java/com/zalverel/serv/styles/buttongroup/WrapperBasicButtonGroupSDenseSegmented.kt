package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SDenseSegmented
 * */
@JvmInline
value class WrapperBasicButtonGroupSDenseSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
