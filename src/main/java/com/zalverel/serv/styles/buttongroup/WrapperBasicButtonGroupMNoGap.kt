package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MNoGap
 * */
@JvmInline
value class WrapperBasicButtonGroupMNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
