package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации LNoGapPilled
 * */
@JvmInline
value class WrapperIconButtonGroupLNoGapPilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
