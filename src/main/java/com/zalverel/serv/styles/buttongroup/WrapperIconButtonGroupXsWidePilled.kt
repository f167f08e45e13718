package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsWidePilled
 * */
@JvmInline
value class WrapperIconButtonGroupXsWidePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
