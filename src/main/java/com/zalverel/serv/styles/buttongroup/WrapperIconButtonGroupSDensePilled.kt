package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SDensePilled
 * */
@JvmInline
value class WrapperIconButtonGroupSDensePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
