package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SNoGapDefault
 * */
@JvmInline
value class WrapperBasicButtonGroupSNoGapDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
