package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsNoGapPilled
 * */
@JvmInline
value class WrapperIconButtonGroupXsNoGapPilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
