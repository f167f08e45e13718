package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MDensePilled
 * */
@JvmInline
value class WrapperIconButtonGroupMDensePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
