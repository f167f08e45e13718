package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MWidePilled
 * */
@JvmInline
value class WrapperIconButtonGroupMWidePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
