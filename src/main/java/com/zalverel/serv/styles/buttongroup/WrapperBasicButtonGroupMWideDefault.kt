package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MWideDefault
 * */
@JvmInline
value class WrapperBasicButtonGroupMWideDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
