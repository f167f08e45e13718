package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsNoGap
 * */
@JvmInline
value class WrapperIconButtonGroupXsNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
