package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsNoGapDefault
 * */
@JvmInline
value class WrapperIconButtonGroupXsNoGapDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
