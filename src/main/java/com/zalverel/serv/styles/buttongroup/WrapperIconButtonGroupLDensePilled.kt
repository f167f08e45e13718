package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации LDensePilled
 * */
@JvmInline
value class WrapperIconButtonGroupLDensePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
