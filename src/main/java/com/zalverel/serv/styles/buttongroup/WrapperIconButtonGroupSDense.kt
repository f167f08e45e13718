package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SDense
 * */
@JvmInline
value class WrapperIconButtonGroupSDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
