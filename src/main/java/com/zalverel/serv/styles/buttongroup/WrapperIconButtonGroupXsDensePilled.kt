package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsDensePilled
 * */
@JvmInline
value class WrapperIconButtonGroupXsDensePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
