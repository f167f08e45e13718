package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации LWidePilled
 * */
@JvmInline
value class WrapperIconButtonGroupLWidePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
