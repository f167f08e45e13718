package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации M
 * */
@JvmInline
value class WrapperIconButtonGroupM(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
