package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SWidePilled
 * */
@JvmInline
value class WrapperIconButtonGroupSWidePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
