package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации LNoGapDefault
 * */
@JvmInline
value class WrapperIconButtonGroupLNoGapDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
